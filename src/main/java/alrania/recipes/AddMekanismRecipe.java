/*
 * Registers processor recipes that break tools, armor and paxels from the mod named by
 * ModidList[21] down into AlraNia outputs, mostly nuggets. Bronze items go through a loop over two
 * parallel arrays, paxels of several materials follow one by one, and steel items come last with a
 * secondary output as well. Every item is fetched with GameRegistry.findItem; a null result means
 * the item is not registered and its recipe is silently skipped, so this must run after that mod
 * has registered its items. The diamond and stone paxel recipes also depend on static flags in
 * AlraNia.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMekanismRecipe
{
    /**
     * Parallel to OutputAmountList: index i pairs a name suffix with an amount, and the loop is
     * bounded by this array's length, so OutputAmountList must be at least as long or indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public final String[] ToolNameList = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
    public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};
    /**
     * Base paxel amount, scaled per output: times 8 for nuggets (56), times 6 for diamondNugget
     * (42), times 3 for stone (21).
     */
    public final int PaxelOutput = 7;

    //レシピ登録用メソッド
    public void addProsessorRecipe()
    {
        //指定ツール全部登録
        for(int i = 0; i < ToolNameList.length; i++)
        {
            // The lookup name is "Bronze" plus the suffix, e.g. "BronzeChestplate".
            Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "Bronze" + ToolNameList[i]);
            if(tool != null)
            {
                // Output count is the amount times 8, e.g. Chestplate at index 6 gives 8*8 = 64
                // nuggets of damage 13; the wildcard damage lets any damage value of the tool
                // match, so worn tools qualify, and null leaves it with no secondary output.
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 13), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
            }
        }
        
        //Paxel
        Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "IronPaxel");
        if(tool != null)
        {
            // Same 56-nugget paxel output as bronze, but with damage value 7.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput*8, 7), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "GoldPaxel");
        if(tool != null)
        {
            // Unlike the other paxels, the output is an item from Items at damage 0, still 56 of
            // them.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, PaxelOutput*8, 0), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        // With the flag off, the diamond paxel is not even looked up.
        if(AlraNia.enableDiamondRecipe)
        {
            tool = GameRegistry.findItem(AlraNia.ModidList[21], "DiamondPaxel");
            if(tool != null)
            {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6*PaxelOutput, 0), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
            }
        }
        // The null check on stone keeps an ItemStack from being built around a missing item; all
        // three conditions must hold.
        if(AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
        {
            tool = GameRegistry.findItem(AlraNia.ModidList[21], "StonePaxel");
            if(tool != null)
            {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 3*PaxelOutput, 0), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
            }
        }
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "BronzePaxel");
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput*8, 13), false, null, new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Pickaxe
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPickaxe");   //ピッケル
        if(tool != null)
        {
            // Steel recipes pass a secondary stack: 21 nuggets of damage 11 as the main output
            // plus 16 of damage 7.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 21, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }

        //Axe
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelAxe");   //斧
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 21, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }

        //Shovel
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelShovel");   //シャベル
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Hoe
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHoe");   //鍬
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 14, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Sword
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelSword");   //剣
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 14, 11), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Paxel
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPaxel");   //パクセル
        if(tool != null)
        {
            // The steel paxel yields the largest amounts here: 49 primary and 64 secondary.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 49, 11), false, new ItemStack(AlraNia.nugget, 64, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Helmet
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHelmet");   //ヘルメット
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 21, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Chestplate
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelChestplate");   //チェストプレート
        if(tool != null)
        {
            // The chestplate's secondary output is 24, where the other steel armor gives 16.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 11), false, new ItemStack(AlraNia.nugget, 24, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Leggings
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelLeggings");   //レギンス
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
        
        //Boots
        tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelBoots");   //ブーツ
        if(tool != null)
        {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 14, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[] {new ItemStack(tool,1,OreDictionary.WILDCARD_VALUE)});
        }
    }
}
