// FML stand-in: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ItemStack> recipes = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void registerItem(Item item, String name) { items.put(name, item); }
    /**
     * Keeps only the output; FML builds a shaped recipe from params.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(output); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
