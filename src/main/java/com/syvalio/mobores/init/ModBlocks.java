/*
 * Creates the four ore blocks once, when the class loads, and registers them with GameRegistry in
 * init under names that match the base names the shown ore classes set.
 */
package com.syvalio.mobores.init;

import com.syvalio.mobores.block.BlockBlazingOre;
import com.syvalio.mobores.block.BlockEnderOre;
import com.syvalio.mobores.block.BlockGhastlyOre;
import com.syvalio.mobores.block.BlockMobOres;
import com.syvalio.mobores.block.BlockWitheringOre;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks
{
    /**
     * The fields are typed BlockMobOres, so callers see only the shared base API.
     */
    public static final BlockMobOres enderore = new BlockEnderOre();
    public static final BlockMobOres blazingore = new BlockBlazingOre();
    public static final BlockMobOres witheringore = new BlockWitheringOre();
    public static final BlockMobOres ghastlyore = new BlockGhastlyOre();

    public static void init()
    {
        GameRegistry.registerBlock(enderore, "enderore");
        GameRegistry.registerBlock(blazingore, "blazingore");
        GameRegistry.registerBlock(witheringore, "witheringore");
        GameRegistry.registerBlock(ghastlyore, "ghastlyore");
    }
}
