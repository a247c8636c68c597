/*
 * Holds the mod's single creative tab, labelled with the lower-cased MOD_ID, which returns
 * ModItems.EnderDust as its item.
 */
package com.syvalio.mobores.creativetab;

import com.syvalio.mobores.init.ModItems;
import com.syvalio.mobores.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMobOres
{
    public static final CreativeTabs MOBORES_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase())
    {
        @Override
        public Item func_78016_d()
        {
            // Read on each call, so creating the tab does not load ModItems.
            return ModItems.EnderDust;
        }
    };
}
