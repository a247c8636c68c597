// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
    protected IIcon field_149761_L;
    private String name;
    /**
     * Minecraft's Block keeps the material; this stub ignores it.
     */
    public Block(Material material) { }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public String func_149739_a() { return "tile." + name; }
    public void func_149651_a(IIconRegister register) { }
    public Item func_149650_a(int meta, Random random, int fortune) { return null; }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
}
