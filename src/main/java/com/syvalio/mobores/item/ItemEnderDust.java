/*
 * Ender dust item: an ItemMobOres given the base name "enderdust".
 */
package com.syvalio.mobores.item;

public class ItemEnderDust extends ItemMobOres
{
    public ItemEnderDust()
    {
        super();
        func_77655_b("enderdust");
    }



}
