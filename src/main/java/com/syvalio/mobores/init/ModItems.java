/*
 * Creates the six mod items as static finals when the class first loads, and each constructor puts
 * its item in MOBORES_TAB; init then registers them. The ore blocks and Recipes read these fields,
 * so touching either one loads this class and builds every item.
 */
package com.syvalio.mobores.init;

import com.syvalio.mobores.item.ItemBlazingDust;
import com.syvalio.mobores.item.ItemEnderDust;
import com.syvalio.mobores.item.ItemGhastlyDust;
import com.syvalio.mobores.item.ItemGhastlyShard;
import com.syvalio.mobores.item.ItemMobOres;
import com.syvalio.mobores.item.ItemWitheringDust;
import com.syvalio.mobores.item.ItemWitheringFragment;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems
{
    public static final ItemMobOres EnderDust = new ItemEnderDust();
    public static final ItemMobOres BlazingDust = new ItemBlazingDust();
    public static final ItemMobOres GhastlyDust = new ItemGhastlyDust();
    public static final ItemMobOres GhastlyShard = new ItemGhastlyShard();
    public static final ItemMobOres WitheringDust = new ItemWitheringDust();
    public static final ItemMobOres WitheringFragment = new ItemWitheringFragment();

    public static void init()
    {
        // Each registry name equals the base name its item class passes to func_77655_b, for
        // example "enderdust".
        GameRegistry.registerItem(EnderDust, "enderdust");
        GameRegistry.registerItem(BlazingDust, "blazingdust");
        GameRegistry.registerItem(GhastlyDust, "ghastlydust");
        GameRegistry.registerItem(GhastlyShard, "ghastlyshard");
        GameRegistry.registerItem(WitheringDust, "witheringdust");
        GameRegistry.registerItem(WitheringFragment, "witheringfragment");
    }

}
