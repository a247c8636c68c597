/*
 * Config screen built from the child elements of the general category of
 * ConfigurationHandler.configuration, titled with the abridged path of that configuration's string
 * form.
 */
package com.syvalio.mobores.client.gui;

import com.syvalio.mobores.handler.ConfigurationHandler;
import com.syvalio.mobores.reference.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen guiscreen)
    {
        // The two false flags mark no setting as needing a world or game restart. The
        // configuration field must already be set, or this throws a NullPointerException.
        super(guiscreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                Reference.MOD_ID,false,false,GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }
}
