/*
 * Registers processor recipes that turn tools from the mod id at AlraNia.ModidList[20] back into
 * materials. A loop builds registry names from a material prefix plus each ToolsNameList entry,
 * and scales each output by the matching OutputAmountList entry. After that, when
 * enableAdvancedToolsRecipe is set, single named tools get fixed outputs. Every lookup goes
 * through GameRegistry.findItem, and the recipe is added only if an item came back, so items that
 * are not registered are skipped. Flags and output items are read from static fields of AlraNia at
 * the moment addProsessorRecipe runs.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddAdvancedToolsRecipe
{
	/**
	 * Suffixes appended to a material prefix, so "ugiron" + "pickaxe" gives the registry name
	 * "ugironpickaxe".
	 */
	public final String[] ToolsNameList =
	{
			"shovel", //
			"pickaxe", //
			"axe"//
	};
	
	/**
	 * Base amounts paired by index with ToolsNameList, so both arrays must keep the same length
	 * and order; each recipe multiplies the entry by a per-material factor.
	 */
	public final int[] OutputAmountList =
	{
			1, //
			3, //
			3//
	};
	
	public void addProsessorRecipe()
	{
		for (int i = 0; i < ToolsNameList.length; i++)
		{
			Item tool;
			
			// Iron
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "ugiron" + ToolsNameList[i]);
			// findItem yields null when nothing is registered under that mod id and name, and the
			// recipe is then skipped rather than built around a null item.
			if (tool != null)
			{
				// Iron uses factor 8 into AlraNia.nugget metadata 7, so a pickaxe (3) gives 24 and
				// a shovel (1) gives 8; the wildcard damage value lets the input match the tool at
				// any damage.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Gold
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "uggold" + ToolsNameList[i]);
			if (tool != null)
			{
				// Same factor 8 as iron, but the output is Items.field_151074_bl at metadata 0, so
				// an axe gives 24.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Diamond
			if (AlraNia.enableDiamondRecipe)
			{
				tool = GameRegistry.findItem(AlraNia.ModidList[20], "ugdiamond" + ToolsNameList[i]);
				if (tool != null)
				{
					// Diamond uses factor 6 into diamondNugget, so an axe gives 3 * 6 = 18; the
					// whole branch is skipped when enableDiamondRecipe is off.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, //
							new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
			// Stone
			if (AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
			{
				// Runs only when the Ex Nihilo load succeeded, its stone recipe is enabled and
				// AlraNia.stone is non-null; factor 3 gives 9 for a pickaxe and 3 for a shovel.
				tool = GameRegistry.findItem(AlraNia.ModidList[20], "ugstone" + ToolsNameList[i]);
				if (tool != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, OutputAmountList[i] * 3, 0), false, null, //
							new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
		}
		
		// Fixed-amount recipes for single named tools, independent of the loop above and gated on
		// enableAdvancedToolsRecipe.
		if (AlraNia.enableAdvancedToolsRecipe)
		{
			Item tool;
			// RedEnhancer
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "redenhancer");
			if (tool != null)
			{
				// The input array holds the bare item twice instead of one wildcard-damage stack,
				// and the third argument carries an extra stack where the loop passes null.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151137_ax, 1, 0), false, new ItemStack(Items.field_151074_bl, 1, 0), //
						new Object[]
						{
								tool,
								tool
						});
			}
			// BlazeBlade, BlueEnhancer
			if (AlraNia.enableDiamondRecipe)
			{
				// These two lookups sit under enableDiamondRecipe as well as
				// enableAdvancedToolsRecipe, so both flags must be on.
				tool = GameRegistry.findItem(AlraNia.ModidList[20], "blazeblade");
				if (tool != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, new ItemStack(AlraNia.nugget, 16, 7), //
							new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[20], "blueenhancer");
				if (tool != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 2, 0), false, new ItemStack(Items.field_151074_bl, 16, 0), //
							new Object[]
							{
									tool,
									tool
							});
				}
			}
			// IceHold
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "icehold");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, new ItemStack(Items.field_151126_ay, 4, 0), //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Asmo's lasher
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "asmoslasher");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, new ItemStack(Items.field_151074_bl, 16, 0), //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Planet guardian
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "planetguardian");
			if (tool != null)
			{
				// The largest fixed output in this method, 40 nuggets of metadata 7, with no extra
				// stack.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Stormbringer
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "stormbringer");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// LuckLuck
			tool = GameRegistry.findItem(AlraNia.ModidList[20], "luckluck");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			
		}
	}
}
