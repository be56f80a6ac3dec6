/*
 * Registers processor recipes for hammers from the mod id at AlraNia.ModidList[9]. When the Ex
 * Nihilo stone recipe is on, it also registers recipes for five vanilla items. Each hammer is
 * looked up with findItem and skipped when absent. The vanilla items are taken directly from
 * Items, so their recipes need no lookup and are added whenever the stone condition holds.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddExNihiloRecipe
{
	public void addExNihiloRecipe()
	{
		Item tool;
		// hammer
		tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_iron");
		if (tool != null)
		{
			// Fixed amounts here rather than a name table: the iron hammer gives 16 nuggets of
			// metadata 7 and accepts any damage value.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, //
					new Object[]
					{
						new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
					});
		}
		tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_gold");
		if (tool != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, //
					new Object[]
					{
						new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
					});
		}
		// The diamond hammer yields 12 diamondNugget, and only when enableDiamondRecipe is set.
		if (AlraNia.enableDiamondRecipe)
		{
			tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_diamond");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
		}
		
		// All three conditions must hold; the check on AlraNia.stone keeps every stone output in
		// this block from being built around a null item.
		if (AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
		{
			tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_stone");
			if (tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, //
						new Object[]
						{
							new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// These five recipes reference fields of Items directly with wildcard damage and fixed
			// outputs of 9, 9, 3, 6 and 6 stone, registered in that order.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, //
					new Object[]
					{
						new ItemStack(Items.field_151050_s, 1, OreDictionary.WILDCARD_VALUE)
					});
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, //
					new Object[]
					{
						new ItemStack(Items.field_151049_t, 1, OreDictionary.WILDCARD_VALUE)
					});
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 3, 0), false, null, //
					new Object[]
					{
						new ItemStack(Items.field_151051_r, 1, OreDictionary.WILDCARD_VALUE)
					});
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, //
					new Object[]
					{
						new ItemStack(Items.field_151018_J, 1, OreDictionary.WILDCARD_VALUE)
					});
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, //
					new Object[]
					{
						new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)
					});
		}
	}
}
