/*
 * Copies integer settings from a Forge config into Reference's public static fields, once at
 * pre-init and again whenever a config-change event names this mod. init must run before any
 * reload, because loadConfiguration uses the static configuration that init creates.
 */
package com.syvalio.mobores.handler;

import com.syvalio.mobores.reference.Reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
    public static Configuration configuration;

    public static void init(File configFile)
    {
        if (configuration == null)
        {
            configuration = new Configuration(configFile);
            loadConfiguration();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.modID.equals(Reference.MOD_ID))
        {
            loadConfiguration();
        }
    }

    private static void loadConfiguration()
    {
        try
        {
            for (Field field : Reference.class.getFields())
            {
                // Final fields such as MOD_ID are constants and are skipped. Every other public
                // field must be an int, because only that type works with both getInt and setInt;
                // any other type throws.
                if (!Modifier.isFinal(field.getModifiers()))
                {
                    // The key is the field name in "general", the default is the field's current
                    // value, and the range is 0..255. A stored 300 for ENDERORE_SPAWN_CHANCE comes
                    // back as 255 and is written into the field.
                    field.setInt(null, configuration.getInt(field.getName(), Configuration.CATEGORY_GENERAL, field.getInt(null), 0, 255, field.getName()));
                }
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }

        if (configuration.hasChanged())
        {
            configuration.save();
        }
    }
}
