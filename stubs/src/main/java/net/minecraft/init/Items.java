// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151079_bi = new Item(), field_151072_bj = new Item(), field_151073_bk = new Item(), field_151144_bL = new Item();
}
