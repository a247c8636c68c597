// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    protected IIcon field_77791_bV;
    private String name;
    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public String func_77658_a() { return "item." + name; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public void func_94581_a(IIconRegister register) { }
}
