/*
 * Withering dust item: an ItemMobOres given the base name "witheringdust".
 */
package com.syvalio.mobores.item;

public class ItemWitheringDust extends ItemMobOres
{
    public ItemWitheringDust()
    {
        super();
        func_77655_b("witheringdust");
    }



}
