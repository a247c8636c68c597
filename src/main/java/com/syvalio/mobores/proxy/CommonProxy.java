/*
 * Abstract IProxy base, extended by ClientProxy and ServerProxy, declaring no members.
 */
package com.syvalio.mobores.proxy;

public abstract class CommonProxy implements IProxy
{

}
