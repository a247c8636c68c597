/*
 * Ore block built with 3.0F, 5.0F and the name "enderore" that always drops ModItems.EnderDust,
 * whatever the metadata, random or fortune passed in.
 */
package com.syvalio.mobores.block;

import com.syvalio.mobores.init.ModItems;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockEnderOre extends BlockMobOres
{
    public BlockEnderOre()
    {
        super();
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149663_c("enderore");
    }

    @Override
    public Item func_149650_a(int damage, Random random, int fortune)
    {
        return ModItems.EnderDust;
    }
}
