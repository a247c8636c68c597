/*
 * Shared constants: the mod's identity, the proxy and GUI factory class names, and per-ore
 * generation settings for ender, blazing, ghastly and withering ore.
 */
package com.syvalio.mobores.reference;

public class Reference
{
    /**
     * Block names, item names and the tab label lower-case this to "mobores", while the config
     * screen passes it unchanged.
     */
    public static final String MOD_ID = "MobOres";
    public static final String MOD_NAME = "Mob Ores";
    public static final String VERSION = "1.7.10-1.1";
    /**
     * These are stored as full class names, so renaming or moving a proxy class means updating
     * these strings.
     */
    public static final String CLIENT_PROXY_CLASS = "com.syvalio.mobores.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.syvalio.mobores.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "com.syvalio.mobores.client.gui.GuiFactory";

    /**
     * These per-ore ints are not final. In each default MIN stays at or below MAX, for example
     * withering vein 1 to 2 and level 0 to 20.
     */
    public static int ENDERORE_MIN_VEIN = 2;
    public static int BLAZINGORE_MIN_VEIN = 2;
    public static int GHASTLYORE_MIN_VEIN = 2;
    public static int WITHERINGORE_MIN_VEIN = 1;
    public static int ENDERORE_MAX_VEIN = 4;
    public static int BLAZINGORE_MAX_VEIN = 4;
    public static int GHASTLYORE_MAX_VEIN = 3;
    public static int WITHERINGORE_MAX_VEIN = 2;
    public static int ENDERORE_SPAWN_CHANCE = 7;
    public static int BLAZINGORE_SPAWN_CHANCE = 7;
    public static int GHASTLYORE_SPAWN_CHANCE = 7;
    public static int WITHERINGORE_SPAWN_CHANCE = 3;
    public static int ENDERORE_MIN_LEVEL = 0;
    public static int BLAZINGORE_MIN_LEVEL = 0;
    public static int GHASTLYORE_MIN_LEVEL = 0;
    public static int WITHERINGORE_MIN_LEVEL = 0;
    public static int ENDERORE_MAX_LEVEL = 40;
    public static int BLAZINGORE_MAX_LEVEL = 35;
    public static int GHASTLYORE_MAX_LEVEL = 30;
    public static int WITHERINGORE_MAX_LEVEL = 20;

}
