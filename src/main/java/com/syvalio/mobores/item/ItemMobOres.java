/*
 * Base item for the mod. Each instance goes into MOBORES_TAB, reports a name prefixed
 * "item.mobores:", and registers its icon under that name with the leading "item." removed.
 */
package com.syvalio.mobores.item;

import com.syvalio.mobores.creativetab.CreativeTabMobOres;
import com.syvalio.mobores.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMobOres extends Item
{
    public ItemMobOres()
    {
        super();
        this.func_77637_a(CreativeTabMobOres.MOBORES_TAB);
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Ignores the stack, so every damage value of an item shares one name.
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":",getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // For "item.mobores:enderdust", the text after the first dot gives the icon
        // "mobores:enderdust".
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".")+1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
