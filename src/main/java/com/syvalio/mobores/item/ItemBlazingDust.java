/*
 * Blazing dust item: an ItemMobOres given the base name "blazingdust".
 */
package com.syvalio.mobores.item;

public class ItemBlazingDust extends ItemMobOres
{
    public ItemBlazingDust()
    {
        super();
        func_77655_b("blazingdust");
    }


}
