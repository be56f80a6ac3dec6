/*
 * Registers processor recipes that break the sledge and sickle items of the mod id at
 * AlraNia.ModidList[10] back into materials. Each registry name is a base name plus a material
 * suffix, and each material scales the OutputAmountList entry by its own factor. Any name that
 * findItem cannot resolve is skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddArtificeRecipe
{
	/**
	 * Base names that get a material suffix, so the iron sledge is looked up as
	 * "item.artifice.sledge.iron".
	 */
	public final String[] ToolsNameList =
	{
			"item.artifice.sledge", //
			"item.artifice.sickle"//
	};
	
	/**
	 * Paired by index with ToolsNameList. Both entries are 2, so iron and gold give 16, emerald 12
	 * and stone 6.
	 */
	public final int[] OutputAmountList =
	{
			2, //
			2//
	};
	
	public void addProsessorRecipe()
	{
		// Artifice tools
		for (int i = 0; i < ToolsNameList.length; i++)
		{
			Item weapon;
			
			// Iron
			weapon = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".iron");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, //
						new Object[]
						{
							new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Gold
			weapon = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".gold");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, //
						new Object[]
						{
							new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Emerald
			if (AlraNia.enableDiamondRecipe)
			{
				// The emerald variant is gated on enableDiamondRecipe and yields diamondNugget
				// with factor 6.
				weapon = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".emerald");
				if (weapon != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, //
							new Object[]
							{
								new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
			// Stone
			if (AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
			{
				// Needs a successful Ex Nihilo load, the stone recipe flag and a non-null
				// AlraNia.stone before the lookup is even tried.
				weapon = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".stone");
				if (weapon != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, OutputAmountList[i] * 3, 0), false, null, //
							new Object[]
							{
								new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
							});
				}
			}
		}
	}
}
