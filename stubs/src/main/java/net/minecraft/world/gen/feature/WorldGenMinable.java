// Minecraft stand-in: veins in a row.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int size;
    public WorldGenMinable(Block block, int size) { this.block = block; this.size = size; }
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // A straight x row; Minecraft's fills a blob in stone.
        for (int i = 0; i < size; i++) world.blocks.put(Arrays.asList(x + i, y, z), block);
        return true;
    }
}
