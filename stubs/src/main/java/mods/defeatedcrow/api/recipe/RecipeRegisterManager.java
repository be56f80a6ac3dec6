// Replacement for the recipe API of the main mod (DCsAppleMilk), which no registry here serves.
// Written from AlraNia's calls, not from the real API: each register keeps every recipe it is given.
package mods.defeatedcrow.api.recipe;

public class RecipeRegisterManager {

    /** The Jaw Crusher's recipes. */
    public static final ProsessorRecipeRegister prosessorRecipe = new ProsessorRecipeRegister();
    public static final EvaporatorRecipeRegister evaporatorRecipe = new EvaporatorRecipeRegister();
}
