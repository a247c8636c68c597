// Forge stand-in: a map of name to value.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Integer>
{
}
