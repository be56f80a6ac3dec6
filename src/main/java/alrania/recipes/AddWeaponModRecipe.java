/*
 * Registers defeatedcrow processor recipes that break down weapons from the mod named by
 * ModidList[1] into nuggets or other material. Melee weapons come from a name list crossed with
 * material suffixes, and each yield is scaled from a per-weapon count. Ranged weapons and bayonet
 * muskets then get fixed yields. Every item is looked up by registry name and skipped when the
 * lookup returns null, so an absent item adds no recipe. Diamond and stone recipes also depend on
 * static flags and fields imported from AlraNia.
 */
package alrania.recipes;

import static alrania.AlraNia.*;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddWeaponModRecipe
{
	/**
	 * Parallel to OutputAmountList: index i of both arrays describes one weapon, so the two must
	 * keep the same length and order.
	 */
	public final String[] WeaponNameList =
	{ "spear", "halberd", "battleaxe", "knife", "warhammer", "flail", "katana",
			"boomerang" };
	/**
	 * Base counts per weapon, multiplied by a per-material factor below; for example, halberd at
	 * index 1 gives 3 * 8 = 24 iron nuggets.
	 */
	public final int[] OutputAmountList =
	{ 1, 3, 5, 1, 4, 1, 2, 1 };
	
	/**
	 * Must run after the weapon mod has registered its items, since GameRegistry.findItem only
	 * finds items that are already in the registry.
	 */
	public void addProsessorRecipe()
	{
		for (int i = 0; i < WeaponNameList.length; i++)
		{
			//鉄素材
			Item weapon = GameRegistry.findItem(ModidList[1], WeaponNameList[i]
					+ ".iron");
			if (weapon != null)
			{
				// Output is nugget with damage value 7. The input uses Short.MAX_VALUE as its
				// damage, the Forge wildcard, so the weapon matches at any wear level.
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(nugget, OutputAmountList[i] * 8, 7),
						false, null, new Object[]
						{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
			}
			//金素材
			weapon = GameRegistry.findItem(ModidList[1], WeaponNameList[i]
					+ ".gold");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0),
						false, null, new Object[]
						{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
			}
			//ダイヤ素材
			if (enableDiamondRecipe)
			{
				weapon = GameRegistry.findItem(ModidList[1], WeaponNameList[i]
						+ ".diamond");
				if (weapon != null)
				{
					// Diamond yields six per unit instead of eight: battleaxe gives 5 * 6 = 30
					// diamondNugget.
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(diamondNugget, OutputAmountList[i] * 6,
									0), false, null, new Object[]
							{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
				}
			}
			//Exnihilo石素材(Exnihilo自体がない場合は何も出ない)
			if (successLoadExNihilo && enableExNihiloStoneRecipe && stone != null)
			{
				// Only reached when ExNihilo loaded, the config allows it and stone is non-null,
				// so the output stack never wraps a null item. The yield is three per unit, so
				// katana gives 2 * 3 = 6.
				weapon = GameRegistry.findItem(ModidList[1], WeaponNameList[i]
						+ ".stone");
				if (weapon != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(stone, OutputAmountList[i] * 3, 0), false,
							null, new Object[]
							{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
				}
			}
		}
		
		//遠距離武器を追加
		Item weapon = GameRegistry.findItem(ModidList[1], "crossbow");
		if (weapon != null)
		{
			// Ranged weapons are not in the name list, so each uses a fixed nugget count rather
			// than a multiplier.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					32, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		
		weapon = GameRegistry.findItem(ModidList[1], "blunderbuss");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					40, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		weapon = GameRegistry.findItem(ModidList[1], "blunder-ironpart");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					40, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		
		weapon = GameRegistry.findItem(ModidList[1], "musket");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					32, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		weapon = GameRegistry.findItem(ModidList[1], "musket-ironpart");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					32, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		
		weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.wood");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					32, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.iron");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					40, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.gold");
		if (weapon != null)
		{
			// Bayonet variants of other materials pass their material as the third argument,
			// alongside the base output of 32 nuggets.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					32, 7), false, new ItemStack(Items.field_151074_bl, 8, 0),
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
		if (enableDiamondRecipe)
		{
			weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.diamond");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						nugget, 32, 7), false, new ItemStack(diamondNugget, 6, 0),
						new Object[]
						{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
			}
		}
		if (successLoadExNihilo && enableExNihiloStoneRecipe && stone != null)
		{
			weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.stone");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						nugget, 32, 7), false, new ItemStack(stone, 3, 0),
						new Object[]
						{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
			}
		}
		else
		// Exnihilo無しバージョン
		{
			// When the stone condition fails, the stone bayonet is still registered, just with no
			// secondary output, so it breaks down in every configuration.
			weapon = GameRegistry.findItem(ModidList[1], "musketbayonet.stone");
			if (weapon != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						nugget, 32, 7), false, null, new Object[]
				{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
			}
		}
		weapon = GameRegistry.findItem(ModidList[1], "flintlock");
		if (weapon != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget,
					24, 7), false, null,
					new Object[]
					{ new ItemStack(weapon, 1, Short.MAX_VALUE) });
		}
	}
}
