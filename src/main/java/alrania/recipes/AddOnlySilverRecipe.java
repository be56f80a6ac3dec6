/*
 * Registers processor recipes that turn silver tools, weapons and armor from the mod named by
 * ModidList[7] into nuggets of damage 10. A loop over two parallel arrays covers most items; the
 * rod, bow and bayonet follow as single cases with their own amounts. Items that findItem cannot
 * find are skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOnlySilverRecipe
{
    /**
     * Nineteen suffixes matched by index to the nineteen amounts below.
     */
    public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Chest", "Legs", "Boots", "Scythe", "Spear", "Halberd", "Battleaxe", "Knife", "Warhammer", "Flail", "Katana", "Boomerang", "Hammer"};
    public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4, 3, 1, 3, 5, 1, 4, 1, 2, 1, 2};
    
    //レシピ登録用メソッド
    public void addProsessorRecipe()
    {
        //指定ツール全部登録
        for(int i = 0; i < ToolNameList.length; i++)
        {
            // Name is "silver" plus the suffix, e.g. "silverPick"; Warhammer at index 14 yields
            // 4*8 = 32 nuggets.
            Item tool = GameRegistry.findItem(AlraNia.ModidList[7], "silver" + ToolNameList[i]);
            if(tool != null)
            {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 10), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
            }
        }
        
        //Rod
        Item tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverRod");
        if(tool != null)
        {
            // The bare Item is passed instead of a wildcard ItemStack, and no secondary output is
            // given.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 10), false, null, new Object[] {tool});
        }
        
        //Bow
        tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverBow");
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 10), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Bayonet
        tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverBayonetMusket");
        if(tool != null)
        {
            // Here the secondary output (32 of damage 7) outnumbers the main one (8).
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 10), false, new ItemStack(AlraNia.nugget, 32, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
    }
}
