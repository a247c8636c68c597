// Forge stand-in.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.*;

public class ConfigElement implements IConfigElement
{
    private final Map<String, Integer> values;
    public ConfigElement(ConfigCategory category) { values = category; }
    private ConfigElement(String name, Integer value) { values = Collections.singletonMap(name, value); }
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> children = new ArrayList<>();
        values.forEach((name, value) -> children.add(new ConfigElement(name, value)));
        return children;
    }
}
