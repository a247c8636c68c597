/*
 * Loads the mod once through Loader.load and checks what pre-initialization leaves behind:
 * registry counts with their lang and texture entries, each ore's drop and fortune count, the
 * config screen and reload clamping, and ore placement by dimension. All tests share the static
 * registries and config filled by the single @BeforeClass load. The config test leaves
 * ENDERORE_SPAWN_CHANCE at 255 for any test run after it.
 */
package com.syvalio.mobores;

import static org.junit.Assert.*;

import com.syvalio.mobores.handler.ConfigurationHandler;
import com.syvalio.mobores.reference.Reference;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobOresTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(MobOres.class);
    }

    @Test
    public void loadRegistersBlocksItemsAndRecipesWithNamesAndIcons()
    {
        // The \A delimiter matches only at the start of input, so next() returns the whole lang
        // file as one string.
        String lang = new Scanner(MobOres.class.getResourceAsStream("/assets/mobores/lang/en_US.lang")).useDelimiter("\\A").next();
        assertEquals(6, GameRegistry.recipes.size());
        assertEquals(6, GameRegistry.items.size());
        // For each registered item, its func_77658_a result followed by ".name=" must occur
        // somewhere in the lang text.
        GameRegistry.items.values().forEach(item -> assertTrue(lang.contains(item.func_77658_a() + ".name=")));
        assertEquals(4, GameRegistry.blocks.size());
        GameRegistry.blocks.values().forEach(block -> assertTrue(lang.contains(block.func_149739_a() + ".name=")));
        // Hands each item and block a lambda register. The assertions run inside icon, so any
        // missing texture fails this test.
        GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> icon("items", name)));
        GameRegistry.blocks.values().forEach(block -> block.func_149651_a(name -> icon("blocks", name)));
    }

    private static IIcon icon(String folder, String name)
    {
        // A name like "a:b" with folder "items" becomes "/assets/a/textures/items/b.png". The name
        // itself serves as the failure message.
        assertNotNull(name, MobOres.class.getResource("/assets/" + name.replace(":", "/textures/" + folder + "/") + ".png"));
        return null;
    }

    @Test
    public void oresDropTheirDustMoreWithFortune()
    {
        for (String ore : new String[] {"ender", "blazing", "withering", "ghastly"})
        {
            // Ore blocks are looked up as "<name>ore" and their drops as "<name>dust", so registry
            // names have to follow that pattern.
            Block block = GameRegistry.blocks.get(ore + "ore");
            // The drop must be the very instance registered under the dust name.
            assertSame(GameRegistry.items.get(ore + "dust"), block.func_149650_a(0, new Random(), 0));
            assertEquals(1, block.func_149679_a(0, new Random()));
            // With fortune 3 and the fixed seed 3, the count must be exactly 4; without fortune it
            // must be 1.
            assertEquals(4, block.func_149679_a(3, new Random(3)));
        }
    }

    @Test
    public void configScreenListsValuesAndReloadClampsForThisModOnly() throws Exception
    {
        // Follows the @Mod guiFactory class name the way the host would, then builds the screen
        // through its one-argument GuiScreen constructor.
        Class<?> factory = Class.forName(MobOres.class.getAnnotation(Mod.class).guiFactory());
        GuiConfig screen = (GuiConfig) ((IModGuiFactory) factory.newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        // 20 matches four ores times the five settings each that WorldGeneratorMobOres reads.
        assertEquals(20, screen.configElements.size());
        // Puts 300, outside 0..255, straight into the stored category, so the next reload has to
        // clamp it.
        ConfigurationHandler.configuration.getCategory("general").put("ENDERORE_SPAWN_CHANCE", 300);
        // An event for another mod ID must not reload, so the field still holds 7.
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("OtherMod"));
        assertEquals(7, Reference.ENDERORE_SPAWN_CHANCE);
        // This mod's ID triggers loadConfiguration, which clamps 300 down to 255.
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent(Reference.MOD_ID));
        assertEquals(255, Reference.ENDERORE_SPAWN_CHANCE);
    }

    @Test
    public void overworldChunkGetsEachOreOtherDimensionsNone()
    {
        World overworld = new World(), nether = new World();
        nether.field_73011_w.field_76574_g = -1;
        // Both worlds get seed 0 and chunk (2, 3), so only the dimension value differs.
        GameRegistry.worldGenerators.get(0).generate(new Random(0), 2, 3, overworld, null, null);
        GameRegistry.worldGenerators.get(0).generate(new Random(0), 2, 3, nether, null, null);
        // Each of the four registered blocks must be placed at least once.
        assertTrue(overworld.blocks.values().containsAll(GameRegistry.blocks.values()));
        // Keys are [x, y, z]: y must be at most 40 and z must stay in chunk 3's 48..63. x is left
        // unchecked, because WorldGenMinable runs veins along x and they can pass 47.
        overworld.blocks.keySet().forEach(at -> assertTrue(at.get(1) <= 40 && at.get(2) >= 48 && at.get(2) < 64));
        assertTrue(nether.blocks.isEmpty());
    }
}
