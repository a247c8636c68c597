// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World
{
    public WorldProvider field_73011_w = new WorldProvider();
    /**
     * Minecraft's World has no such map; keys are [x, y, z].
     */
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
}
