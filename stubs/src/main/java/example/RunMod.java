// The example start: it does the host's part, what Forge and the other mods of a modpack would do,
// to load AlraNia on the stand-ins beside it, and prints what the mod registered.
package example;

import alrania.AlraNia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * java -cp target/classes example.RunMod MODPACK [GAMEDIR]
 *
 * MODPACK names the other mods present and what they register, a line each ('#' starts a comment):
 * "mod ID", "item ID NAME", "block ID NAME", "ore ORENAME ID NAME [DAMAGE]", "fluid NAME".
 */
public class RunMod {

    public static void main(String[] args) throws Exception {
        for (String line : run(new File(args[0]), new File(args.length > 1 ? args[1] : "."))) {
            System.out.println(line);
        }
    }

    /** Loads the modpack and AlraNia, and returns the lines main prints. */
    public static List<String> run(File modpack, File gameDir) throws Exception {
        for (String line : Files.readAllLines(modpack.toPath(), StandardCharsets.UTF_8)) {
            String[] w = line.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].startsWith("#")) {
                continue;
            }
            if (w[0].equals("fluid")) {
                FluidRegistry.registerFluid(w[1]);
                continue;
            }
            // the mod's id stands after the ore name on an ore line, first on the others
            int at = w[0].equals("ore") ? 2 : 1;
            Loader.mods.add(w[at]);
            Loader.activeMod = w[at];
            if (w[0].equals("block")) {
                GameRegistry.registerBlock(new Block(w[1] + ":" + w[2]), w[2]);
            } else if (w[0].equals("item") || w[0].equals("ore")) {
                Item item = GameRegistry.findItem(w[at], w[at + 1]);
                if (item == null) {
                    item = GameRegistry.registerItem(new Item().func_77655_b(w[at] + ":" + w[at + 1]), w[at + 1]);
                }
                if (w[0].equals("ore")) {
                    OreDictionary.registerOre(w[1], new ItemStack(item, 1, w.length > 4 ? Integer.parseInt(w[4]) : 0));
                }
            } else if (!w[0].equals("mod")) {
                throw new IllegalArgumentException(modpack + ": no such line: " + line);
            }
        }

        // As Forge does: the instance and the client's proxy into their fields, then the three events.
        Mod mod = AlraNia.class.getAnnotation(Mod.class);
        Loader.mods.add(mod.modid());
        Loader.activeMod = mod.modid();
        for (Field field : AlraNia.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, new AlraNia());
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the clientSide class; Forge takes the serverSide one on a dedicated
                // server.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Every other mod's items and ores exist before preInit here; under Forge they come during
        // those mods' own events, in load order.
        AlraNia.instance.preInit(new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        AlraNia.instance.init(new FMLInitializationEvent());
        AlraNia.instance.postInit(new FMLPostInitializationEvent());
        // As the client's texture map does; each icon knows its name.
        AlraNia.diamondNugget.func_94581_a(name -> () -> name);

        List<String> out = new ArrayList<String>();
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        AlraNia.diamondNugget.func_150895_a(AlraNia.diamondNugget, CreativeTabs.field_78035_l, stacks);
        for (ItemStack stack : stacks) {
            String icon = stack.func_77973_b().func_77617_a(stack.func_77960_j()).func_94215_i();
            String[] at = icon.split(":");
            boolean missing = RunMod.class.getResource("/assets/" + at[0] + "/textures/items/" + at[1] + ".png") == null;
            out.add("item " + stack + " " + icon + (missing ? " missing" : ""));
        }
        for (String name : OreDictionary.getOreNames()) {
            for (ItemStack stack : OreDictionary.getOres(name)) {
                out.add("ore " + name + " " + stack);
            }
        }
        for (IRecipe recipe : GameRegistry.recipes) {
            out.add("crafting " + recipe);
        }
        for (Object[] recipe : GameRegistry.smelting) {
            out.add("smelting " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
        }
        for (Object recipe : RecipeRegisterManager.prosessorRecipe.recipes) {
            out.add("processor " + recipe);
        }
        for (Object recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
            out.add("evaporator " + recipe);
        }
        return out;
    }
}
