/*
 * Withering ore block: a BlockMobOres named "witheringore" whose drop is always
 * ModItems.WitheringDust, with a base count of 1 that fortune multiplies.
 */
package com.syvalio.mobores.block;

import com.syvalio.mobores.init.ModItems;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockWitheringOre extends BlockMobOres
{
    public BlockWitheringOre()
    {
        super();
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149663_c("witheringore");
    }

    @Override
    public Item func_149650_a(int damage, Random random, int fortune)
    {
        return ModItems.WitheringDust;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0)
        {
            // With fortune 1, nextInt(3)-1 falls in -1..1 and clamping leaves 0 or 1, so the drop
            // is 1 dust with chance 2/3 and 2 dust with chance 1/3.
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }


}
