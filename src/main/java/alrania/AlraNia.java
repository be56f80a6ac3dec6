/*
 * Forge mod entry point that reads recipe switches from a config file, registers a nugget item
 * with many damage values and ore names, and adds crafting recipes that depend on which other mods
 * are loaded. FML calls preInit, init and postInit in that order, and each stage relies on the one
 * before it. preInit creates diamondNugget and its ore names. init looks up items from other mods
 * into static fields. postInit uses those fields, plus ore dictionary entries that other mods
 * registered in the meantime, to decide which recipes to add. All state is held in public static
 * fields.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import alrania.recipes.AddAdvancedToolsRecipe;
import alrania.recipes.AddArtificeRecipe;
import alrania.recipes.AddBattleGear2Recipe;
import alrania.recipes.AddExNihiloRecipe;
import alrania.recipes.AddGanysModRecipe;
import alrania.recipes.AddMekanismRecipe;
import alrania.recipes.AddOnlySilverRecipe;
import alrania.recipes.AddOtherModRecipe;
import alrania.recipes.AddSimpleOresRecipe;
import alrania.recipes.AddTofuCraftRecipe;
import alrania.recipes.AddTwilightForestRecipe;
import alrania.recipes.AddWeaponModRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The after: entries make FML load this mod after each listed mod that is present, so their items
 * and ore entries already exist when init and postInit look them up; only Forge is required.
 */
@Mod(modid = AlraNia.Modid, version = AlraNia.Version,
dependencies = "required-after:Forge@[10.13.0.1208,);after:DCsAppleMilk;after:BambooMod;after:weaponmod;after:battlegear2;after:SmashBatsMod;after:simpleores;after:fusionplugin;after:BiomesOPlenty;"
        + "after:Aquaculture;after:onlysilver;after:paxelMod;after:exnihilo;after:Artifice;after:TwilightForest;"
        + "after:ganyssurface;after:ganysnether;after:ganysend;after:TofuCraft;after:yegamolchattels;after:craftablechain;after:GraveStone;after:AdvancedTools;after:MekanismTools")
public class AlraNia {

    /**
     * Also used in lower case as the texture domain for the nugget icons in ItemNugget.
     */
    public static final String Modid = "AlraNia";
    public static final String Version = "1.5.1";
  
    /**
     * FML fills this with the loaded mod object, and preInit registers that object on the FML
     * event bus.
     */
    @Mod.Instance(AlraNia.Modid)
    public static AlraNia instance;
    /**
     * FML creates the client class on the client and CommonProxy on a dedicated server; init calls
     * registerRenderers through it.
     */
    @SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
    public static CommonProxy proxy;

    public static Configuration config;
    /**
     * These initial values only hold until preInit, which overwrites every switch from the config
     * file. The file defaults can differ from these, for example enableGanysModRecipe becomes
     * true.
     */
    public static boolean enableDiamondRecipe = false;
    public static boolean enableGanysModRecipe = false;
    public static boolean enableSimpleOres2IngotsRecipe = false;
    public static boolean enableSimpleOres2OnyxRecipe = false;
    public static boolean enableTwilightForestRecipe = false;
    public static boolean enableTofuCraftRecipe = false;
    public static boolean enableAdvancedToolsRecipe = false;
    public static boolean enableExNihiloStoneRecipe = false;
    public static boolean enableClayRecipe = false;
    public static boolean enableMekanismRecipe = false;

    /**
     * Code elsewhere in this class refers to mods by their position in this array, for example
     * ModidList[2] and ModidList[17] feed chainCount and ModidList[19] sets
     * successLoadFusionPlugin, so reordering entries changes which mod each check tests.
     */
    public static final String[] ModidList = {"BambooMod", "weaponmod", "battlegear2", "SmashBatsMod", "simpleores", "BiomesOPlenty",
        "Aquaculture", "onlysilver", "paxelMod", "exnihilo", "Artifice", "TwilightForest",
        "ganyssurface", "ganysnether", "ganysend", "TofuCraft", "yegamolchattels", "craftablechain", "GraveStone", "fusionplugin",
        "AdvancedTools", "MekanismTools"
    };

    /**
     * Whether this mod is loaded decides the item lookups at the start of init and the grater
     * recipes in postInit.
     */
    public static final String AMTid = "DCsAppleMilk";
    /**
     * Created in preInit; its damage value selects the material, from 0 to 9.
     */
    public static Item diamondNugget;
    /**
     * These stay null unless the mod with id AMTid is loaded and registers the name. postInit
     * tests nugget, dust, essential and grater for null before adding recipes.
     */
    public static Item nugget;
    public static Item dust;
    public static Item leafT;
    public static Item essential;
    public static Item grater;
    /**
     * Each of these is looked up in init only when its mod is loaded, and otherwise remains null.
     */
    public static Item stone;
    public static Item fieryBlood;
    public static Item fieryTears;
    public static Item armorShards;
    public static Item ingotBlaze;
    public static Item ingotEndium;
    public static Item tofuMomen;
    public static Item tofuSolid;
    public static Item tofuMetal;
    public static Item tofuDiamond;

    /**
     * init sets these to true when the matching mod is loaded, and nothing here resets them.
     */
    public static boolean successLoadExNihilo = false;
    public static boolean successLoadGanysSurface = false;
    public static boolean successLoadBattleGear2 = false;
    public static boolean successLoadSimpleOres2 = false;
    public static boolean successLoadFusionPlugin = false;
    /**
     * Counts how many of the mods at ModidList[2] and ModidList[17] are loaded, so it ends init as
     * 0, 1 or 2.
     */
    public static int chainCount = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        //config
        config = new Configuration(event.getSuggestedConfigurationFile());
        // getBoolean reads the key from the "general" category, writing the given default and
        // comment when the key is missing. Assigning through this still writes the shared static
        // field.
        this.enableDiamondRecipe = config.getBoolean("enableDiamondRecipe", "general", false, "Enable Diamond Tools Jaw Crusher Recipes");
        this.enableGanysModRecipe = config.getBoolean("enableGanysModIngotsRecipe", "general", true, "Enable Gany's Mod Tools Jaw Crusher Recipes");
        this.enableSimpleOres2IngotsRecipe = config.getBoolean("enableSimpleOres2IngotsRecipe", "general", false, "Enable SimpleOres 2 Mythril and Adamantium Tools Jaw Crusher Recipes");
        this.enableSimpleOres2OnyxRecipe = config.getBoolean("enableSimpleOres2OnyxRecipe", "general", false, "Enable SimpleOres 2 Onyx Tools Jaw Crusher Recipes");
        this.enableTwilightForestRecipe = config.getBoolean("enableTwilightForestRecipe", "general", true, "Enable Twilight Forest Tools Jaw Crusher Recipes");
        this.enableTofuCraftRecipe = config.getBoolean("enableTofuCraftRecipe", "general", true, "Enable TofuCraft Tools Jaw Crusher Recipes");
        this.enableAdvancedToolsRecipe = config.getBoolean("enableAdvancedToolsRecipe", "general", true, "Enable AdvancedTools Weapons Jaw Crusher Recipes");
        this.enableExNihiloStoneRecipe = config.getBoolean("enableExNihiloStoneRecipe", "general", true, "Enable Stone Tools Recipe with Ex Nihilo");
        this.enableClayRecipe = config.getBoolean("enableClayRecipe", "general", true, "Enable from Clay(Block) to Clay(Item) Recipe");
        this.enableMekanismRecipe = config.getBoolean("enableMekanismRecipe", "general", true, "Enable MekanismTools(-1.7.10-7.1.0.92) Jaw Crusher Recipes");
        
        // The file is only saved when reading it added or changed a value, so an unchanged file is
        // not rewritten.
        if (config.hasChanged()) {
            config.save();
        }
        FMLCommonHandler.instance().bus().register(instance);

        // The item is created, named and registered here in preInit so that it exists before init
        // builds recipes from it.
        this.diamondNugget = new ItemNugget().func_77655_b("diamondNugget");
        GameRegistry.registerItem(this.diamondNugget, "diamondNugget");
        // Damage values map to ore names as follows: 0 diamond, 1 two spellings of mythril, 2
        // three adamant spellings, 3 thyrium, 4 emerald, 5 onyx, 6 sinisite. Damage 7 to 9 get no
        // ore name, so postInit uses them as item stacks instead.
        OreDictionary.registerOre("nuggetDiamond", new ItemStack(this.diamondNugget, 1, 0));
        OreDictionary.registerOre("nuggetMythril", new ItemStack(this.diamondNugget, 1, 1));
        OreDictionary.registerOre("nuggetMithril", new ItemStack(this.diamondNugget, 1, 1));
        OreDictionary.registerOre("nuggetAdamantine", new ItemStack(this.diamondNugget, 1, 2));
        OreDictionary.registerOre("nuggetAdamantite", new ItemStack(this.diamondNugget, 1, 2));
        OreDictionary.registerOre("nuggetAdamantium", new ItemStack(this.diamondNugget, 1, 2));
        OreDictionary.registerOre("nuggetThyrium", new ItemStack(this.diamondNugget, 1, 3));
        OreDictionary.registerOre("nuggetEmerald", new ItemStack(this.diamondNugget, 1, 4));
        OreDictionary.registerOre("nuggetOnyx", new ItemStack(this.diamondNugget, 1, 5));
        OreDictionary.registerOre("nuggetSinisite", new ItemStack(this.diamondNugget, 1, 6));

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // メインmodがインストールされていたら
        if (Loader.isModLoaded(AMTid)) {
            // findItem gives null when the name is not registered, so each of these fields may
            // still be null after this block.
            this.nugget = GameRegistry.findItem(AMTid, "defeatedcrow.condensedMilk");
            this.dust = GameRegistry.findItem(AMTid, "defeatedcrow.dustWood");
            this.leafT = GameRegistry.findItem(AMTid, "defeatedcrow.leafTea");
            this.essential = GameRegistry.findItem(AMTid, "defeatedcrow.essentialOil");
            this.grater = GameRegistry.findItem(AMTid, "defeatedcrow.grater");
        }
        // This check and the one at 147 test the same mod; one counts it toward chainCount and the
        // other sets its flag.
        if (Loader.isModLoaded(ModidList[2])) {
            chainCount++;
        }
        if (Loader.isModLoaded(ModidList[12])) {
            successLoadGanysSurface = true;
        }
        if (Loader.isModLoaded(ModidList[2])) {
            successLoadBattleGear2 = true;
        }
        // The item is looked up under the name "stone" in the mod at ModidList[9].
        if (Loader.isModLoaded(ModidList[9])) {
            successLoadExNihilo = true;
            this.stone = GameRegistry.findItem(ModidList[9], "stone");
        }
        if (Loader.isModLoaded(ModidList[11])) {
            // These names carry an "item." prefix, unlike the lookups for the other mods.
            this.fieryBlood = GameRegistry.findItem(ModidList[11], "item.fieryBlood");
            this.fieryTears = GameRegistry.findItem(ModidList[11], "item.fieryTears");
            this.armorShards = GameRegistry.findItem(ModidList[11], "item.armorShards");
        }
        if (Loader.isModLoaded(ModidList[4])) {
            successLoadSimpleOres2 = true;
        }
        if (Loader.isModLoaded(ModidList[19])) {
            successLoadFusionPlugin = true;
        }
        //check Ingots
        if (Loader.isModLoaded(ModidList[13])) {
            this.ingotBlaze = GameRegistry.findItem(ModidList[13], "blazeIngot");
        }
        if (Loader.isModLoaded(ModidList[14])) {
            this.ingotEndium = GameRegistry.findItem(ModidList[14], "endiumIngot");
        }
        if (Loader.isModLoaded(ModidList[15])) {
            this.tofuMomen = GameRegistry.findItem(ModidList[15], "tofuMomen");
            this.tofuSolid = GameRegistry.findItem(ModidList[15], "tofuIshi");
            this.tofuMetal = GameRegistry.findItem(ModidList[15], "tofuMetal");
            this.tofuDiamond = GameRegistry.findItem(ModidList[15], "tofuDiamond");
        }
        if (Loader.isModLoaded(ModidList[17])) {
            chainCount++;
        }
        
        // grater recipes: gem -> 9 nuggets, 9 nuggets -> gem
        if (this.grater != null) {
            // The wildcard damage lets a grater of any damage match. One gem plus
            // the grater gives 9 nuggets, and nine nugget ore entries in a 3x3 grid give one gem
            // back.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 0), new Object[]{"gemDiamond", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
            // Damage 4 is the value registered as nuggetEmerald in preInit, so this output matches
            // the reverse recipe at 191.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 4), new Object[]{"gemEmerald", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));

            // 'X' maps to an ore name rather than an item, so any stack registered as
            // nuggetDiamond, including another mod's nugget, can fill the 3x3 grid.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetDiamond"}));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetEmerald"}));
        }

        //Clay
        if (this.enableClayRecipe) {
            // One clay block, placed anywhere in the grid, gives four clay items.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{Blocks.field_150435_aG});
        }

        // Runs last in init so that client rendering setup comes after the items are resolved.
        proxy.registerRenderers();
    }

    /**
     * Runs after every mod's init, so ore dictionary entries registered by other mods are visible
     * to the getOres lookups here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        // grater recipes for other mods' ingots and gems
        if (Loader.isModLoaded(AMTid) && this.grater != null) {
            // This list and stack are reused for each material checked below.
            ArrayList<ItemStack> ingotOre;
            ItemStack stack;
            // getOres gives every stack registered under the name. An empty list means no loaded
            // mod provides that material, and its recipes are skipped. When several mods register
            // it, the first entry becomes the crafting output. For example, if two mods both
            // register ingotMythril, nine nuggets craft into whichever ingot is listed first.
            ingotOre = OreDictionary.getOres("ingotMythril");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 1), new Object[]{"ingotMythril", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    // The output copies the item and damage of the first ore entry, while the grid
                    // accepts any stack registered as nuggetMythril.
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetMythril"}));
                }
            }
            ingotOre = OreDictionary.getOres("ingotAdamantium");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 2), new Object[]{"ingotAdamantium", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetAdamantium"}));
                }
            }
            ingotOre = OreDictionary.getOres("ingotThyrium");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 3), new Object[]{"ingotThyrium", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetThyrium"}));
                }
            }
            ingotOre = OreDictionary.getOres("gemOnyx");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 5), new Object[]{"gemOnyx", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetOnyx"}));
                }
            }
            ingotOre = OreDictionary.getOres("ingotSinisite");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 6), new Object[]{"ingotSinisite", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', "nuggetSinisite"}));
                }
            }
            // Damage 7, 8 and 9 have no ore name from preInit, so the shaped recipe below passes
            // the nugget as an ItemStack with that damage instead of as an ore name.
            ingotOre = OreDictionary.getOres("ironwood");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 7), new Object[]{"ironwood", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(this.diamondNugget, 9, 7)}));
                }
            }
            ingotOre = OreDictionary.getOres("steeleaf");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 8), new Object[]{"steeleaf", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(this.diamondNugget, 9, 8)}));
                }
            }
            ingotOre = OreDictionary.getOres("fieryIngot");
            if (ingotOre.size() > 0) {
                stack = ingotOre.get(0);
                if (stack != null) {
                    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this.diamondNugget, 9, 9), new Object[]{"fieryIngot", new ItemStack(this.grater, 1, OreDictionary.WILDCARD_VALUE)}));
                    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(this.diamondNugget, 9, 9)}));
                }
            }
        }

        // レシピ追加
        if (this.nugget != null && this.dust != null && this.essential != null) {
            // All recipe helpers below require the three main-mod items found in init. Each
            // additional block also requires its mod, tested through its ModidList index.
            new AddOtherModRecipe().addMoreProsessorRecipe();
            // This is off by default because its config default is false.
            if (this.enableDiamondRecipe) {
                new AddOtherModRecipe().addDiamondProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[0])) { //BambooMod
                new AddOtherModRecipe().addBambooModProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[1])) { //weaponmod
                new AddWeaponModRecipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[2])) { //battlegear2
                new AddBattleGear2Recipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[3])) {//SmashBatsMod
                new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[4])) { //simpleores
                new AddSimpleOresRecipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[19])) { //fusionplugin
                new AddSimpleOresRecipe().addFusionProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[17])) { //craftablechain
                new AddSimpleOresRecipe().addCraftableChainProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[5])) { //BiomesOPlenty
                new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
                new AddOtherModRecipe().addBiomesOPlentyEvaporatorRecipe();
            }
            if (Loader.isModLoaded(ModidList[6])) { //Aquaculture
                new AddOtherModRecipe().addAquacultureProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[7])) { //onlysilver
                new AddOnlySilverRecipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[8])) { //paxelMod
                new AddOtherModRecipe().addPaxelModRecipe();
            }
            if (Loader.isModLoaded(ModidList[9])) {//exnihilo
                new AddExNihiloRecipe().addExNihiloRecipe();
            }
            if (Loader.isModLoaded(ModidList[10])) {//Artifice
                new AddArtificeRecipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[11])) {//TwilightForest
                new AddTwilightForestRecipe().addProsessorRecipe();
                new AddTwilightForestRecipe().addEvaporatorRecipe();
            }
            if (Loader.isModLoaded(ModidList[12])) {//ganyssurface
                new AddGanysModRecipe().addGanysSurfaceRecipe();
            }
            if (Loader.isModLoaded(ModidList[13])) {//ganysnether
                new AddGanysModRecipe().addGanysNetherRecipe();
            }
            if (Loader.isModLoaded(ModidList[14])) {//ganysend
                new AddGanysModRecipe().addGanysEndRecipe();
            }
            if (Loader.isModLoaded(ModidList[15])) {//TofuCraft
                new AddTofuCraftRecipe().addProsessorRecipe();
            }
            if (Loader.isModLoaded(ModidList[16])) {//yegamolchattels
                new AddOtherModRecipe().addYGCRecipe();
            }
            if (Loader.isModLoaded(ModidList[18])) {//GraveStone
                new AddOtherModRecipe().addGraveStoneRecipe();
            }
            if (Loader.isModLoaded(ModidList[20])) {//AdvancedTools
                new AddAdvancedToolsRecipe().addProsessorRecipe();
            }
            // In this method, this is the only mod branch that also tests a config switch. The
            // other enable flags read in preInit are not checked anywhere in postInit.
            if (this.enableMekanismRecipe && Loader.isModLoaded(ModidList[21])) {//MekanismTools
                new AddMekanismRecipe().addProsessorRecipe();
            }
        }
    }
}
