// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
