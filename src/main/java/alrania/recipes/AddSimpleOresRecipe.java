/*
 * Registers processor recipes that turn tools and armor from other mods, named by entries of
 * AlraNia.ModidList, into this mod's nugget and diamond nugget items, with counts scaled per
 * piece. Two parallel arrays drive the loops: each suffix in ToolNameList is paired by index with
 * a base amount in OutputAmountList, and that base is multiplied by a per-material factor at each
 * call. Every lookup goes through GameRegistry.findItem, and a recipe is added only when it
 * returns non-null, so items or mods that are absent are skipped. Config flags on AlraNia gate the
 * higher tiers, and the three methods share no state beyond the two final arrays.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddSimpleOresRecipe {

	/**
	 * Registry-name suffixes appended to a material prefix such as "copper_"; index i must line up
	 * with OutputAmountList[i], and the loops run to this array's length, so a shorter amount
	 * array would throw ArrayIndexOutOfBoundsException.
	 */
	public final String[] ToolNameList = new String[] { "pickaxe", "axe", "shovel", "hoe", "sword", "helmet",
			"chestplate", "leggings", "boots" };
	/**
	 * Base amount per piece, multiplied by a material factor at each call site; e.g. index 6
	 * (chestplate) gives 8*8=64 nuggets at meta 9 for copper, or 8*7=56 diamond nuggets for
	 * mythril.
	 */
	public final int[] OutputAmountList = new int[] { 3, 3, 1, 2, 2, 5, 8, 7, 4 };
	
	/**
	 * Handles items under AlraNia.ModidList[4]: copper and tin pieces unconditionally, mythril and
	 * adamantium only with enableSimpleOres2IngotsRecipe, onyx only with
	 * enableSimpleOres2OnyxRecipe, then the one-off shears, rod and bow items.
	 */
	public void addProsessorRecipe() {
				
		for(int i=0; i<ToolNameList.length; i++) {
			// findItem returns null when nothing is registered under that mod id and name, so the
			// null check skips pieces whose mod or item is not present.
			Item tool = GameRegistry.findItem(AlraNia.ModidList[4],"copper_" + ToolNameList[i]);
			if(tool != null) {
				// The wildcard damage value lets a tool of any durability match; e.g. a pickaxe
				// (i=0) yields 3*8=24 nuggets at meta 9.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 9), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[4],"tin_" + ToolNameList[i]);
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 8), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			// Gates both mythril and adamantium, which share the factor 7 and differ only in
			// output meta, 1 and 2.
			if(AlraNia.enableSimpleOres2IngotsRecipe) {
				tool = GameRegistry.findItem(AlraNia.ModidList[4],"mythril_" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 1), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[4],"adamantium_" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 2), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			// Onyx uses factor 6, so boots (i=8) give 4*6=24 diamond nuggets at meta 5; here this
			// flag is checked independently of the ingots flag.
			if(AlraNia.enableSimpleOres2OnyxRecipe) {
				tool = GameRegistry.findItem(AlraNia.ModidList[4],"onyx_" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*6, 5), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			
		}
		
		// shearsTin
		Item tool = GameRegistry.findItem(AlraNia.ModidList[4], "tin_shears");
		// Shears are not in ToolNameList, so they sit outside the loop with fixed counts, here 16
		// nuggets at meta 8.
		if(tool != null) {
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 8), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
		}
		if(AlraNia.enableSimpleOres2IngotsRecipe) {
			// shearsAdamant
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "adamantium_shears");
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 14, 2), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			// rodMythril
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_rod");
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 14, 1), false, null, new Object[] {tool});
			}
			// mythrilBow
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_bow");
			if(tool != null) {
				// Unlike most calls, the bow also passes a third-argument stack, 8 nuggets at meta
				// 7, next to 28 diamond nuggets at meta 1.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 28, 1), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
		}
		
		if(AlraNia.enableSimpleOres2OnyxRecipe) {
			// shearsOnyx
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_shears");
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 5), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			// rodOnyx
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_rod");
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 5), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			// onyxBow
			if(AlraNia.enableDiamondRecipe) {
				// The onyx bow is added only when enableDiamondRecipe is set as well; its third
				// argument is a stack of 6 diamond nuggets at meta 0.
				tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_bow");
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 5), false, new ItemStack(AlraNia.diamondNugget, 6, 0), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
		
	}
	
	/**
	 * Same pattern for items under AlraNia.ModidList[19]: bronze unconditionally at factor 8,
	 * thyrium at factor 6 behind the ingots flag, and sinisite at factor 5 only when both the
	 * ingots and onyx flags are set, because its check is nested inside the ingots block.
	 */
	public void addFusionProsessorRecipe() {
		
		for(int i=0; i<ToolNameList.length; i++) {
			Item tool = GameRegistry.findItem(AlraNia.ModidList[19],"bronze_" + ToolNameList[i]);
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 13), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			if(AlraNia.enableSimpleOres2IngotsRecipe) {
				tool = GameRegistry.findItem(AlraNia.ModidList[19],"thyrium_" + ToolNameList[i]);
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*6, 3), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				if(AlraNia.enableSimpleOres2OnyxRecipe) {
					tool = GameRegistry.findItem(AlraNia.ModidList[19],"sinisite_" + ToolNameList[i]);
					if(tool != null) {
						// E.g. leggings (i=7) give 7*5=35 diamond nuggets at meta 6.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*5, 6), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
			
		}
		
		if(AlraNia.enableSimpleOres2IngotsRecipe) {
			// rodThyrium
			Item tool = GameRegistry.findItem(AlraNia.ModidList[19], "thyrium_rod");
			if(tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 3), false, null, new Object[] {tool});
			}
			// thyriumBow
			tool = GameRegistry.findItem(AlraNia.ModidList[19], "thyrium_bow");
			if(tool != null) {
				// The bow passes 8 of the vanilla Items.field_151074_bl as its third-argument
				// stack.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 3), false, new ItemStack(Items.field_151074_bl, 8, 0), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			if(AlraNia.enableSimpleOres2OnyxRecipe) {
				// rodSinisite
				tool = GameRegistry.findItem(AlraNia.ModidList[19], "sinisite_rod");
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 10, 6), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// sinisiteBow
				tool = GameRegistry.findItem(AlraNia.ModidList[19], "sinisite_bow");
				if(tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 20, 6), false, new ItemStack(AlraNia.diamondNugget, 6, 5), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
		
	}
	
	/**
	 * Adds one recipe turning the chainLinks item under AlraNia.ModidList[17] into 4 nuggets at
	 * meta 7; nothing is registered when that item is absent.
	 */
	public void addCraftableChainProsessorRecipe() {
		// craftableChain
		Item chain = GameRegistry.findItem(AlraNia.ModidList[17], "chainLinks");
		if(chain != null) {
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 4, 7), false, null, new Object[] {chain});
		}
	}

}
