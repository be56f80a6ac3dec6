// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {

    /** Items and blocks by "modid:name". */
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final Map<String, Block> blocks = new HashMap<String, Block>();
    /** Crafting recipes, in the order they came. */
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    /** Furnace recipes, in order: input stack, output stack, experience. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    /** Files the item under the mod being loaded. */
    public static Item registerItem(Item item, String name) {
        items.put(Loader.activeMod + ":" + name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(Loader.activeMod + ":" + name, block);
        return block;
    }

    /** Null when modId registered no item of that name. */
    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * This stub builds an ore recipe, so ore names pass. Forge's method makes a vanilla shapeless
     * recipe, which throws on anything but stacks, items and blocks.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapelessOreRecipe(output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(new Object[]{input, output, xp});
    }
}
