/*
 * Runs all setup in pre-initialization. Config values are loaded first, and the config handler
 * goes on the FML bus for later changes. Items, blocks and recipes are registered next, and the
 * ore world generator is added last.
 */
package com.syvalio.mobores;

import com.syvalio.mobores.handler.ConfigurationHandler;
import com.syvalio.mobores.init.ModBlocks;
import com.syvalio.mobores.init.ModItems;
import com.syvalio.mobores.init.Recipes;
import com.syvalio.mobores.reference.Reference;
import com.syvalio.mobores.world.WorldGeneratorMobOres;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class MobOres
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        // The bus calls this instance's @SubscribeEvent method, so a config-change event carrying
        // this mod's ID reloads the values.
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        ModItems.init();
        ModBlocks.init();
        Recipes.init();
        GameRegistry.registerWorldGenerator(new WorldGeneratorMobOres(), 0);
    }
}
