/*
 * Registers processor recipes that turn weapons of the mod id at AlraNia.ModidList[2] back into
 * materials. Each name is a weapon base plus a material suffix, and each amount is the
 * index-paired OutputAmountList entry times a per-material factor. Names that findItem does not
 * resolve are skipped. A single chain item is handled after the loop with a fixed amount.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddBattleGear2Recipe
{
	/**
	 * Base names given suffixes such as ".iron", so the iron dagger is looked up as "dagger.iron";
	 * order must match OutputAmountList.
	 */
	public final String[] WeaponNameList =
	{
			"dagger", //
			"waraxe", //
			"mace", //
			"spear", //
			"shield"//
	};
	
	/**
	 * Index-paired with WeaponNameList: a shield (5) gives 40 iron nuggets, 30 diamond nuggets or
	 * 15 stone, and a dagger (1) gives 8, 6 or 3.
	 */
	public final int[] OutputAmountList =
	{
			1, //
			4, //
			4, //
			1, //
			5//
	};
	
	public void addProsessorRecipe()
	{
		// BattleGear2 weapons
		for (int i = 0; i < WeaponNameList.length; i++)
		{
			Item weapon;
			
			// Iron
			weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".iron");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, //
						new Object[]
						{
							new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Gold
			weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".gold");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, //
						new Object[]
						{
							new ItemStack(weapon, 1, OreDictionary.WILDCARD_VALUE)
						});
			}
			// Diamond
			if (AlraNia.enableDiamondRecipe)
			{
				// The diamond lookup happens only when enableDiamondRecipe is set, so those
				// registry names are never queried otherwise.
				weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".diamond");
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
				weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".stone");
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
		
		Item weapon = GameRegistry.findItem(AlraNia.ModidList[2], "chain");
		if (weapon != null)
		{
			// The chain is passed as the bare Item, not a wildcard ItemStack, and yields a fixed 5
			// nuggets of metadata 7.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5, 7), false, null, //
					new Object[]
					{
						weapon
					});
		}
	}
}
