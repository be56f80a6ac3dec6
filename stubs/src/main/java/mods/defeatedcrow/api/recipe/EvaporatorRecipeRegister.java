// Replacement for the recipe API of the main mod (DCsAppleMilk), which no registry here serves.
// Written from AlraNia's calls, not from the real API: each register keeps every recipe it is given.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class EvaporatorRecipeRegister {

    /** In order; each prints as INPUT -> OUTPUT[ + FLUID]. */
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    /** fluid, given off beside the output, may be null. */
    public void addRecipe(ItemStack output, FluidStack fluid, ItemStack input) {
        recipes.add(new Recipe(output, fluid, input));
    }

    public static class Recipe {

        private final ItemStack output;
        private final FluidStack fluid;
        private final ItemStack input;

        Recipe(ItemStack output, FluidStack fluid, ItemStack input) {
            this.output = output;
            this.fluid = fluid;
            this.input = input;
        }

        @Override
        public String toString() {
            return input + " -> " + output + (fluid == null ? "" : " + " + fluid);
        }
    }
}
