/*
 * Registers recipes for items looked up under three mod ids, ModidList[12], [13] and [14], with
 * one method for each id. Each item is found by registry name, and its recipe is added only when
 * the lookup returns non-null. The armor name and amount tables are shared by all three methods;
 * the tool tables are used only by the end method. Output goes to the processor and evaporator
 * recipe lists, plus one ore dictionary entry and one shapeless crafting recipe. Flags and output
 * items come from static fields of AlraNia.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddGanysModRecipe
{
	/**
	 * Tool suffixes, used only by addGanysEndRecipe and paired by index with ToolOutputAmountList.
	 */
	public final String[] ToolNameList =
	{
			"Pickaxe", //
			"Axe", //
			"Shovel", //
			"Sword", //
			"Bow"//
	};
	
	public final int[] ToolOutputAmountList =
	{
			3, //
			3, //
			1, //
			2, //
			3//
	};
	
	/**
	 * Armor suffixes shared by all three methods and paired by index with ArmorOutputAmountList,
	 * so "dyedIron" + "Helmet" is the name looked up.
	 */
	public final String[] ArmorNameList =
	{
			"Helmet", //
			"Chestplate", //
			"Leggings", //
			"Boots"//
	};
	
	public final int[] ArmorOutputAmountList =
	{
			5, //
			8, //
			7, //
			4//
	};
	
	public void addGanysSurfaceRecipe()
	{
		Item item;
		// When found, the item is registered under "cropTea" in the ore dictionary and gets a
		// one-to-one shapeless recipe into leafT metadata 0.
		item = GameRegistry.findItem(AlraNia.ModidList[12], "teaLeaves");
		if (item != null)
		{
			OreDictionary.registerOre("cropTea", item);
			GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.leafT, 1, 0), item);
		}
		
		item = GameRegistry.findItem(AlraNia.ModidList[12], "camelliaSeeds");
		if (item != null)
		{
			// The seed stack of 8 is the last argument; one dust of metadata 3 and 25 units of the
			// fluid looked up by name are the first two.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("camellia_oil"), 25), new ItemStack(item, 8, 0));
		}
		
		item = GameRegistry.findItem(AlraNia.ModidList[12], "pineNuts");
		if (item != null)
		{
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25), new ItemStack(item, 2, 0));
		}
		
		// Dyed armor
		int multiplier = 4;
		// The chain multiplier is 4 unless chainCount equals 1 and BattleGear2 loaded, in which
		// case it is 5, so a chain chestplate (8) gives 32 or 40 nuggets.
		if (AlraNia.chainCount == 1 && AlraNia.successLoadBattleGear2) multiplier = 5;
		
		for (int i = 0; i < ArmorNameList.length; i++)
		{
			Item tool;
			tool = GameRegistry.findItem(AlraNia.ModidList[12], "dyedIron" + ArmorNameList[i]);
			if (tool != null)
			{
				// Dyed iron always uses factor 8, so leggings give 7 * 8 = 56 nuggets of metadata
				// 7.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 7), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[12], "dyedChain" + ArmorNameList[i]);
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * multiplier, 7), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
		}
	}
	
	public void addGanysNetherRecipe()
	{
		Item item;
		item = GameRegistry.findItem(AlraNia.ModidList[13], "lavaBerry");
		if (item != null)
		{
			// Same evaporator pattern with 8 berries, using 100 units of the fluid registered as
			// "lava".
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(item, 8, 0));
		}
		
		// Blaze armor needs both enableGanysModRecipe and a non-null ingotBlaze. The output is
		// metadata 2 with factor 7, so a helmet gives 35.
		if (AlraNia.enableGanysModRecipe && AlraNia.ingotBlaze != null)
		{
			// Blaze armor
			for (int i = 0; i < ArmorNameList.length; i++)
			{
				Item tool;
				tool = GameRegistry.findItem(AlraNia.ModidList[13], "blaze" + ArmorNameList[i]);
				if (tool != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotBlaze, ArmorOutputAmountList[i] * 7, 2), false, null, //
							new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
		}
	}
	
	public void addGanysEndRecipe()
	{
		// Every endium recipe below, including the scythe, sits inside this one guard, so nothing
		// is registered when ingotEndium is null.
		if (AlraNia.enableGanysModRecipe && AlraNia.ingotEndium != null)
		{
			// Endium armor
			for (int i = 0; i < ArmorNameList.length; i++)
			{
				Item tool;
				
				tool = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ArmorNameList[i]);
				if (tool != null)
				{
					// Endium armor adds Items.field_151100_aR metadata 2 as the extra stack; boots
					// give 4 * 7 = 28 ingots of metadata 1.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ArmorOutputAmountList[i] * 7, 1), false, new ItemStack(Items.field_151100_aR, 1, 2) //
							, new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
			
			for (int i = 0; i < ToolNameList.length; i++)
			{
				Item tool;
				tool = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ToolNameList[i]);
				if (tool != null)
				{
					// Tools use the same factor 7, so a pickaxe gives 3 * 7 = 21 endium ingots and
					// a shovel 7.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ToolOutputAmountList[i] * 7, 1), false, null, //
							new Object[]
							{
								new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
				
				if (AlraNia.enableDiamondRecipe)
				{
					// The reinforced variant returns the same ingots as the plain tool plus 18
					// diamondNugget as the extra stack, and only under enableDiamondRecipe.
					tool = GameRegistry.findItem(AlraNia.ModidList[14], "reinforcedEndium" + ToolNameList[i]);
					if (tool != null)
					{
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, ToolOutputAmountList[i] * 7, 1), false, new ItemStack(AlraNia.diamondNugget, 18, 0) //
								, new Object[]
								{
									new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
								});
					}
				}
			}
			
			Item tool;
			// The scythe is a single item with a fixed output of 14 ingots of metadata 1 and no
			// extra stack.
			tool = GameRegistry.findItem(AlraNia.ModidList[14], "enderScythe");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium, 14, 1), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
		}
	}
	
}
