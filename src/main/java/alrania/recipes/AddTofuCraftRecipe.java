/*
 * Registers processor recipes that break tofu blocks, armor, swords and tools found under
 * AlraNia.ModidList[15] back into this mod's tofu items, all behind enableTofuCraftRecipe. Each
 * recipe needs both the source found through GameRegistry and the matching AlraNia output field to
 * be non-null, and the diamond tier also needs enableDiamondRecipe. Armor and tool names are built
 * by joining a tier prefix with an entry of a name list, and each list's index pairs with an
 * amount list. The Momen tier passes true as the second argument, the other tiers false.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTofuCraftRecipe {

	/**
	 * Capitalized suffixes joined directly to a prefix such as "toolMomen"; index i pairs with
	 * ToolOutputAmountList[i], so the two arrays must stay the same length.
	 */
	public final String[] ToolNameList = new String[] { "Pickaxe", "Axe", "Shovel" };
	public final int[] ToolOutputAmountList = new int[] { 3, 3, 1 };
	/**
	 * Armor suffixes paired by index with ArmorOutputAmountList, e.g. Chestplate (i=1) has base 8.
	 */
	public final String[] ArmorNameList = new String[] { "Helmet", "Chestplate", "Leggings", "Boots" };
	public final int[] ArmorOutputAmountList = new int[] { 5, 8, 7, 4 };
	
	public void addProsessorRecipe() {
		
		if(AlraNia.enableTofuCraftRecipe) {
			
			// Blocks are looked up with findBlock rather than findItem; the outer check skips
			// absent blocks and the inner one skips outputs that AlraNia holds as null.
			Block tofu = GameRegistry.findBlock(AlraNia.ModidList[15],"blockTofuMomen");
			if(tofu != null) {
				if(AlraNia.tofuMomen != null) {
					// Only the Momen recipes pass true as the second argument; the other tiers
					// pass false.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true, null, new Object[] {new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			tofu = GameRegistry.findBlock(AlraNia.ModidList[15],"blockTofuIshi");
			if(tofu != null) {
				if(AlraNia.tofuSolid != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 3, 0), false, null, new Object[] {new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			tofu = GameRegistry.findBlock(AlraNia.ModidList[15],"blockTofuMetal");
			if(tofu != null) {
				if(AlraNia.tofuMetal != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 3, 0), false, null, new Object[] {new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			tofu = GameRegistry.findBlock(AlraNia.ModidList[15],"blockTofuDiamond");
			if(tofu != null) {
				if(AlraNia.tofuDiamond != null) {
					if(AlraNia.enableDiamondRecipe) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false, null, new Object[] {new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
		
			// Momen and Diamond multiply the base by 1, Solid and Metal by 2, so a chestplate
			// gives 8 tofuMomen, 16 tofuSolid, 16 tofuMetal or 8 tofuDiamond.
			for(int i=0; i<ArmorNameList.length; i++) {
				Item tool = GameRegistry.findItem(AlraNia.ModidList[15],"armorMomen" + ArmorNameList[i]);
				if(tool != null && AlraNia.tofuMomen != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, ArmorOutputAmountList[i]*1, 0), true, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"armorSolid" + ArmorNameList[i]);
				if(tool != null && AlraNia.tofuSolid != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, ArmorOutputAmountList[i]*2, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"armorMetal" + ArmorNameList[i]);
				if(tool != null && AlraNia.tofuMetal != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, ArmorOutputAmountList[i]*2, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"armorDiamond" + ArmorNameList[i]);
				if(tool != null && AlraNia.tofuDiamond != null) {
					if(AlraNia.enableDiamondRecipe) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, ArmorOutputAmountList[i]*1, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
			
			// Swords are in neither name list, so they get fixed counts that keep the same 1x and
			// 2x ratio: 2 for Momen and Diamond, 4 for Solid and Metal.
			Item tool = GameRegistry.findItem(AlraNia.ModidList[15],"swordMomen");
			if(tool != null && AlraNia.tofuMomen != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[15],"swordSolid");
			if(tool != null && AlraNia.tofuSolid != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 4, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[15],"swordMetal");
			if(tool != null && AlraNia.tofuMetal != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 4, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[15],"swordDiamond");
			if(tool != null && AlraNia.tofuDiamond != null) {
				if(AlraNia.enableDiamondRecipe) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			
			for(int i=0; i<ToolNameList.length; i++) {
				// Reuses the tool variable declared for the swords; e.g. a Solid Shovel (i=2)
				// yields 1*2=2 tofuSolid.
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"toolMomen" + ToolNameList[i]);
				if(tool != null && AlraNia.tofuMomen != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, ToolOutputAmountList[i]*1, 0), true, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"toolSolid" + ToolNameList[i]);
				if(tool != null && AlraNia.tofuSolid != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, ToolOutputAmountList[i]*2, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"toolMetal" + ToolNameList[i]);
				if(tool != null && AlraNia.tofuMetal != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, ToolOutputAmountList[i]*2, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[15],"toolDiamond" + ToolNameList[i]);
				if(tool != null && AlraNia.tofuDiamond != null) {
					// Diamond tools also need enableDiamondRecipe, tested after the null checks,
					// so with the flag off the piece is skipped without any recipe.
					if(AlraNia.enableDiamondRecipe) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, ToolOutputAmountList[i]*1, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}
			
		}
		
	}
	
}
