/*
 * Base block for the mod's ores. Every instance goes into MOBORES_TAB, gets its name namespaced
 * with the lower-cased MOD_ID, and registers its icon under that same namespaced name. Subclasses
 * supply the base name, the drop item and the base count, and the fortune rule here scales
 * whatever count they return.
 */
package com.syvalio.mobores.block;

import com.syvalio.mobores.creativetab.CreativeTabMobOres;
import com.syvalio.mobores.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockMobOres extends Block
{
    public BlockMobOres(Material material)
    {
        super(material);
        this.func_149647_a(CreativeTabMobOres.MOBORES_TAB);
    }

    public BlockMobOres()
    {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a()
    {
        // An inherited name "tile.ghastlyore" becomes "tile.mobores:ghastlyore". A name with no
        // dot is kept whole, since indexOf gives -1 and the substring starts at 0.
        return String.format("tile.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Reads the name through the override above, so "tile.mobores:ghastlyore" loses only its
        // first dot-prefix and gives the icon "mobores:ghastlyore".
        this.field_149761_L = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0)
        {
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

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
