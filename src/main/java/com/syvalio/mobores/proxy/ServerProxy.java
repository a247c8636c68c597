/*
 * Empty CommonProxy subclass, named by its full class name in Reference.SERVER_PROXY_CLASS.
 */
package com.syvalio.mobores.proxy;

public class ServerProxy extends  CommonProxy
{

}
