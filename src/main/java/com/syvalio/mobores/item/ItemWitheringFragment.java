/*
 * Withering fragment item: an ItemMobOres given the base name "witheringfragment".
 */
package com.syvalio.mobores.item;

public class ItemWitheringFragment extends ItemMobOres
{
    public ItemWitheringFragment()
    {
        super();
        func_77655_b("witheringfragment");
    }



}
