package com.syvalio.mobores.client.gui;

import com.syvalio.mobores.handler.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen guiscreen)
    {
        super(guiscreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(),
                "MobOres",false,false,GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
