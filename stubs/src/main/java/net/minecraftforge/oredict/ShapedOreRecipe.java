// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps the output and the ingredients (stacks, items, blocks, ore names, rows and keys) as given. */
public class ShapedOreRecipe implements IRecipe {

    private final ItemStack output;
    private final Object[] recipe;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        this.recipe = recipe;
    }

    @Override
    public String toString() {
        return output + " <- " + Arrays.toString(recipe);
    }
}
