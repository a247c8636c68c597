/*
 * Seeds four mob ores into each generated chunk, but only when world.field_73011_w.field_76574_g
 * is 0; the test's nether sets it to -1 and gets nothing. Vein sizes, attempt counts and height
 * bounds come from the Reference values that ConfigurationHandler loads.
 */
package com.syvalio.mobores.world;

import static com.syvalio.mobores.reference.Reference.*;

import com.syvalio.mobores.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorMobOres implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.field_76574_g == 0)
        {
            // All four calls draw from one shared Random in this fixed order. Reordering them
            // changes every later ore's positions for a given seed.
            generateOre(ModBlocks.enderore, world, random, chunkX, chunkZ, ENDERORE_MIN_VEIN, ENDERORE_MAX_VEIN, ENDERORE_SPAWN_CHANCE, ENDERORE_MIN_LEVEL, ENDERORE_MAX_LEVEL);
            generateOre(ModBlocks.blazingore, world, random, chunkX, chunkZ, BLAZINGORE_MIN_VEIN, BLAZINGORE_MAX_VEIN, BLAZINGORE_SPAWN_CHANCE, BLAZINGORE_MIN_LEVEL, BLAZINGORE_MAX_LEVEL);
            generateOre(ModBlocks.witheringore, world, random, chunkX, chunkZ, WITHERINGORE_MIN_VEIN, WITHERINGORE_MAX_VEIN, WITHERINGORE_SPAWN_CHANCE, WITHERINGORE_MIN_LEVEL, WITHERINGORE_MAX_LEVEL);
            generateOre(ModBlocks.ghastlyore, world, random, chunkX, chunkZ, GHASTLYORE_MIN_VEIN, GHASTLYORE_MAX_VEIN, GHASTLYORE_SPAWN_CHANCE, GHASTLYORE_MIN_LEVEL, GHASTLYORE_MAX_LEVEL);
        }
    }

    private void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVein, int maxVein, int spawnChance, int minLevel, int maxLevel)
    {
        // spawnChance counts vein attempts, not a probability: 7 gives seven attempts per chunk
        // and 0 gives none.
        for (int i = 0; i < spawnChance; i++)
        {
            // For chunkX 2 this gives x from 32 to 47.
            int x = chunkX * 16 + random.nextInt(16);
            // The range is inclusive: minLevel 5 and maxLevel 40 give nextInt(36), so y runs from
            // 5 to 40. If maxLevel is below minLevel, the bound is not positive and nextInt throws
            // IllegalArgumentException.
            int y = minLevel + random.nextInt(maxLevel - minLevel + 1);
            int z = chunkZ * 16 + random.nextInt(16);
            // The vein size is drawn inclusively from minVein to maxVein, under the same ordering
            // rule as the heights.
            new WorldGenMinable(block, minVein + random.nextInt(maxVein - minVein + 1)).func_76484_a(world, random, x, y, z);
        }
    }
}
