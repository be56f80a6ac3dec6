// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

    /** As a damage, matches every damage. */
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, 0));
    }

    public static void registerOre(String name, ItemStack ore) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        ores.get(name).add(ore);
    }

    /** The entries under name, in the order registered; empty for a name nobody registered. */
    public static ArrayList<ItemStack> getOres(String name) {
        // An unknown name stays unlisted here, whereas Forge's getOres registers it.
        return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
