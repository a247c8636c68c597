/*
 * Registers six shaped recipes. Two compress nine dust into a ghastly shard or a withering
 * fragment, and four turn ender dust, blazing dust, shards or fragments into vanilla items, so 81
 * ghastly dust make one such item.
 */
package com.syvalio.mobores.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes
{
    public static void init()
    {
        GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi), "DD", "DD",
                'D', new ItemStack(ModItems.EnderDust));
        // The trailing spaces make the shape three wide, so the six dust fill two columns and the
        // right column stays empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj), "DD ", "DD ", "DD ",
                'D', new ItemStack(ModItems.BlazingDust));
        GameRegistry.addRecipe(new ItemStack(ModItems.GhastlyShard), "DDD", "DDD", "DDD",
                'D', new ItemStack(ModItems.GhastlyDust));
        GameRegistry.addRecipe(new ItemStack(Items.field_151073_bk), "DDD", "DDD", "DDD",
                'D', new ItemStack(ModItems.GhastlyShard));
        GameRegistry.addRecipe(new ItemStack(ModItems.WitheringFragment), "DDD", "DDD", "DDD",
                'D', new ItemStack(ModItems.WitheringDust));
        // The output stack has count 1 and damage value 1.
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL,1,1), "DDD", "DDD", "DDD",
                'D', new ItemStack(ModItems.WitheringFragment));

    }
}
