/*
 * Registers recipes for items and blocks from the mod at AlraNia.ModidList[11]: processor recipes
 * that break its tools and armor into diamond nuggets, armor shards or a vanilla item, and
 * evaporator recipes that yield dust and essential items. Names are looked up with GameRegistry,
 * and a recipe is added only when the lookup and any AlraNia output field it uses are non-null.
 * Only the processor recipes are gated by enableTwilightForestRecipe; the evaporator method checks
 * no flag.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTwilightForestRecipe {

	/**
	 * Suffixes appended to prefixes such as "item.ironwood", paired by index with
	 * OutputAmountList; unlike the other name lists these use short forms such as Pick, Helm and
	 * Plate.
	 */
	public final String[] ToolNameList = new String[] { "Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Plate", "Legs", "Boots" };
	public final int[] OutputAmountList = new int[] { 3, 3, 1, 2, 2, 5, 8, 7, 4 };
	
	public void addProsessorRecipe() {
		
		if(AlraNia.enableTwilightForestRecipe) {
			
			for(int i=0; i<ToolNameList.length; i++) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[11],"item.ironwood" + ToolNameList[i]);
				if(tool != null) {
					// Ironwood, steeleaf and fiery all use factor 7 and differ only in output meta
					// 7, 8 and 9; e.g. a plate (i=6) gives 8*7=56 diamond nuggets.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 7), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[11],"item.steeleaf" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 8), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[11],"item.fiery" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 9), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[11],"item.knightly" + ToolNameList[i]);
				if(tool != null) {
					if(AlraNia.armorShards != null) {
						// Knightly pieces give armorShards at factor 8, e.g. boots (i=8) give 32,
						// and only when AlraNia.armorShards is non-null.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.armorShards, OutputAmountList[i]*8, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				
			}
			
			if(AlraNia.enableDiamondRecipe) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[11],"item.minotaurAxe");
				if(tool != null) {
					// Gives 9 of the vanilla Items.field_151045_i, and only when
					// enableDiamondRecipe is also set.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151045_i, 9, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			
		}
		
	}
	
	public void addEvaporatorRecipe() {
		
		if(AlraNia.fieryBlood != null) {
			// Both recipes give dust at meta 1 with 100 units of lava, the fluid found by name
			// through FluidRegistry; the last argument is 1 fieryBlood here but 2 fieryTears in
			// the next recipe.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 1), new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(AlraNia.fieryBlood, 1, 0));	
		}
		if(AlraNia.fieryTears != null) {
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 1), new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(AlraNia.fieryTears, 2, 0));	
		}
		
		Block rose = GameRegistry.findBlock(AlraNia.ModidList[11],"tile.TFThornRose");
		if(rose != null) {
			// The rose recipe passes null where the others pass a FluidStack, and a stack of 3
			// roses as its last argument.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null, new ItemStack(rose, 3, 0));
		}
		
	}
	
}
