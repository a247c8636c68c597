// Forge stand-in: values in memory.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.*;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new HashMap<>();
    private boolean changed;
    /**
     * Forge loads this file here and save writes it; this stub never touches disk.
     */
    public Configuration(File file) { this.file = file; }
    public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, name -> new ConfigCategory()); }
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Integer value = getCategory(category).putIfAbsent(name, defaultValue);
        changed |= value == null;
        return Math.max(minValue, Math.min(maxValue, value == null ? defaultValue : value));
    }
    public boolean hasChanged() { return changed; }
    public void save() { changed = false; }
    public String toString() { return file.getAbsolutePath(); }
}
