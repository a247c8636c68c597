/*
 * Empty CommonProxy subclass, named by its full class name in Reference.CLIENT_PROXY_CLASS.
 */
package com.syvalio.mobores.proxy;

public class ClientProxy extends CommonProxy
{

}
