/*
 * Registers extra recipes with the processor and evaporator tables of RecipeRegisterManager, and a
 * few furnace smelting recipes through GameRegistry. Most outputs are AlraNia.nugget at meta 7,
 * AlraNia.diamondNugget at meta 0, or plain vanilla items. Each method adds one independent group
 * and keeps no state. The methods for other mods find items or blocks by a mod id from
 * AlraNia.ModidList and a registry name, and add a recipe only when the lookup returns non-null,
 * so calling them before that mod has registered its content adds nothing. Some groups also depend
 * on AlraNia flags such as enableDiamondRecipe or successLoadExNihilo.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOtherModRecipe
{
	//more Prosessor
	public void addMoreProsessorRecipe(){
        // Every processor recipe in this class passes false and null before a one-element Object
        // array of inputs; WILDCARD_VALUE as the input meta lets a tool at any damage value match.
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(Items.field_151097_aZ, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, new Object[]{new ItemStack(Items.field_151033_d, 1, OreDictionary.WILDCARD_VALUE)});

        // chainmail armor
        int multiplier = 4; // デフォルト4個
        // The multiplier becomes 5 only when chainCount is exactly 1 and successLoadBattleGear2 is
        // true; in every other case it stays at 4.
        if(AlraNia.chainCount==1 && AlraNia.successLoadBattleGear2){
            multiplier = 5; // ちょっとだけ多め
        }
        // These four recipes keep their outputs in the ratio 5:8:7:4 scaled by the multiplier:
        // with 4 the first gives 20 nuggets, with 5 it gives 25, and the second gives 32 or 40.
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5*multiplier, 7), false, null, new Object[]{new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8*multiplier, 7), false, null, new Object[]{new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 7*multiplier, 7), false, null, new Object[]{new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 4*multiplier, 7), false, null, new Object[]{new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)});
	}
	
	/**
	 * All inputs are vanilla items, so no null checks are needed; each output is a fixed count of
	 * diamondNugget at meta 0, from 6 up to 48.
	 */
	public void addDiamondProsessorRecipe(){
	    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[]{new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[]{new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null, new Object[]{new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 30, 0), false, null, new Object[]{new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 48, 0), false, null, new Object[]{new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new Object[]{new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 0), false, null, new Object[]{new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)});
    }
	
	//Bamboo Mod
	public void addBambooModProsessorRecipe(){
	    // findItem returns null when nothing is registered under ModidList[0] and "katana", and
	    // then no recipe is added.
	    Item item = GameRegistry.findItem(AlraNia.ModidList[0], "katana");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }
	
	
	//Smash Bats Mod
	public void addSmashBatsModProsessorRecipe(){
	    // One variable is reused for every lookup, so each null check tests only the result of the
	    // lookup just before it.
	    Item item = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatIron");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        item = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatGold");
        // The gold variant yields 16 of a vanilla item at meta 0 instead of AlraNia.nugget.
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        item = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatThunder");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        // The diamond variant is only looked up when enableDiamondRecipe is set, so with it off no
        // diamondNugget recipe comes from this mod.
        if(AlraNia.enableDiamondRecipe){
            item = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatDiamond");
            if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        }
	}
	
	public void addBiomesOPlentyProsessorRecipe(){
	    Item scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheIron");
        if(scythe != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new Object[]{new ItemStack(scythe, 1, OreDictionary.WILDCARD_VALUE)});
        scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheGold");
        if(scythe != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null, new Object[]{new ItemStack(scythe, 1, OreDictionary.WILDCARD_VALUE)});
        if(AlraNia.enableDiamondRecipe){
            scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheDiamond");
            if(scythe != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[]{new ItemStack(scythe, 1, OreDictionary.WILDCARD_VALUE)});
        }
        // All three conditions must hold; the check on AlraNia.stone keeps an ItemStack from being
        // built around a null item.
        if(AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null){
	        scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheStone");
	        if(scythe != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new Object[]{new ItemStack(scythe, 1, OreDictionary.WILDCARD_VALUE)});
        }
        Block b = GameRegistry.findBlock(AlraNia.ModidList[5], "mud");
        if(b != null){
            // Mud at meta 1 gives one vanilla block at meta 0, and this is the only processor
            // recipe here with a non-null third argument apart from the ash recipe below, passing
            // a stack of 2 vanilla items.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), false, new ItemStack(Items.field_151119_aD, 2, 0), new Object[]{new ItemStack(b, 1, 1)});
            // This builds mud at meta 1 from three mixed inputs: a bare Block, an ItemStack and
            // the string "dustOilCake", so the input array accepts more than one kind of object.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(b, 1, 1), false, null, new Object[]{Blocks.field_150435_aG, new ItemStack(Blocks.field_150354_m, 1, 0), "dustOilCake"});
        }
        b = GameRegistry.findBlock(AlraNia.ModidList[5], "ash");
        if(b != null){
            // The ash block goes in as a bare Block, not an ItemStack, giving dust at meta 1 with
            // dust at meta 2 as the third argument.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 1), false, new ItemStack(AlraNia.dust, 1, 2), new Object[]{b});
        }
	}	
	
	public void addBiomesOPlentyEvaporatorRecipe(){
	    Item item = GameRegistry.findItem(AlraNia.ModidList[5], "flowers2");
	    if(item != null){
	        // evaporatorRecipe.addRecipe takes the output, a FluidStack or null, then the input;
	        // these inputs are fixed metas (16 items at meta 8, 8 items at meta 3), not wildcards.
	        RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null, new ItemStack(item, 16, 8));
	        RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null, new ItemStack(item, 8, 3));
        }
	}	
	
	public void addAquacultureProsessorRecipe(){
	    // These registry names keep the "item." prefix exactly as written; the lookup matches the
	    // name string as given.
	    Item item = GameRegistry.findItem(AlraNia.ModidList[6], "item.IronFishingRod");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        item = GameRegistry.findItem(AlraNia.ModidList[6], "item.GoldFishingRod");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        if(AlraNia.enableDiamondRecipe){
            item = GameRegistry.findItem(AlraNia.ModidList[6], "item.DiamondFishingRod");
            if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        }
        item = GameRegistry.findItem(AlraNia.ModidList[6], "item.loot");
        if(item != null){
            // Loot at meta 11 gets both a processor recipe here and a smelting recipe just below,
            // so the same stack has two uses.
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 0), false, null, new Object[]{new ItemStack(item, 1, 11)});
            // Smelting loot meta 11 gives one vanilla item at meta 1 and 0.2 experience.
            GameRegistry.addSmelting(new ItemStack(item, 1, 11), new ItemStack(Items.field_151044_h, 1, 1), 0.2F);
            // Loot meta 14 smelts into one nugget at meta 5 with no experience.
            GameRegistry.addSmelting(new ItemStack(item, 1, 14), new ItemStack(AlraNia.nugget, 1, 5), 0.0F);
        }
    }
	
	//Paxel
    public void addPaxelModRecipe(){
        Item item = GameRegistry.findItem(AlraNia.ModidList[8], "ironPaxel");
        // Amounts here are larger than the single-tool recipes: 56 nuggets for iron, 56 vanilla
        // items for gold, 42 diamond nuggets for diamond.
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 56, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        item = GameRegistry.findItem(AlraNia.ModidList[8], "goldPaxel");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 56, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        if(AlraNia.enableDiamondRecipe){
            item = GameRegistry.findItem(AlraNia.ModidList[8], "diamondPaxel");
            if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        }
        // This uses the same three-way gate as the stone scythe recipe, here giving 21 of
        // AlraNia.stone.
        if(AlraNia.successLoadExNihilo && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null){
            item = GameRegistry.findItem(AlraNia.ModidList[8], "stonePaxel");
            if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 21, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
        }
    }	
    
    //YouGotChisel
    public void addYGCRecipe(){
        // The block is passed bare, so the recipe matches that block and gives 7 of a vanilla item
        // at meta 0.
        Block treasurePile = GameRegistry.findBlock(AlraNia.ModidList[16], "treasurePile");
        if(treasurePile != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151043_k, 7, 0), false, null, new Object[]{treasurePile});
        Item tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_saw");
        // The four tool recipes give 8, 8, 24 and 16 nuggets at meta 7; each runs only if its own
        // lookup succeeds.
        if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
        tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_chisel_point");
        if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
        tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_chisel");
        if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
        tool = GameRegistry.findItem(AlraNia.ModidList[16], "club_hammer");
        if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});

        // flax oil recipe
        Item seed = GameRegistry.findItem(AlraNia.ModidList[16], "flax_seeds");
        // Two seeds give dust at meta 3 plus 20 units of the fluid named "vegitable_oil"; the
        // fluid id is looked up by that exact name when this line runs.
        if(seed != null) RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 20), new ItemStack(seed, 2, 0));
        
    }

    // added recipe for Grave Stone
    public void addGraveStoneRecipe(){
        // This is a single lookup under ModidList[18] giving 8 nuggets at meta 7 for the tool at
        // any damage.
        Item item = GameRegistry.findItem(AlraNia.ModidList[18], "Chisel");
        if(item != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
    }	
    
}
