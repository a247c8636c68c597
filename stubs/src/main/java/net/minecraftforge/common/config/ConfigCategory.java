// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/**
 * Forge's category maps names to Property objects, not ints.
 */
public class ConfigCategory extends LinkedHashMap<String, Integer>
{
}
