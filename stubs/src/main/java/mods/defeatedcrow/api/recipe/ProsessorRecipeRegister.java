// Replacement for the recipe API of the main mod (DCsAppleMilk), which no registry here serves.
// Written from AlraNia's calls, not from the real API: each register keeps every recipe it is given.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ProsessorRecipeRegister {

    /** In order; each prints as FLAG OUTPUT[ + SECONDARY] <- [INPUTS]. */
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    /** secondary may be null; inputs are stacks, items, blocks or ore names. */
    public void addRecipe(ItemStack output, boolean flag, ItemStack secondary, Object... inputs) {
        recipes.add(new Recipe(output, flag, secondary, inputs));
    }

    public static class Recipe {

        private final ItemStack output;
        private final boolean flag;
        private final ItemStack secondary;
        private final Object[] inputs;

        Recipe(ItemStack output, boolean flag, ItemStack secondary, Object[] inputs) {
            this.output = output;
            this.flag = flag;
            this.secondary = secondary;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return flag + " " + output + (secondary == null ? "" : " + " + secondary) + " <- " + Arrays.toString(inputs);
        }
    }
}
