/*
 * Interface with no methods, implemented by both proxies through CommonProxy.
 */
package com.syvalio.mobores.proxy;

public interface IProxy
{

}
