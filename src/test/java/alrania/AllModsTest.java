/*
 * Starts the mod once with no config written, on a modpack that names items from every supported
 * mod, and checks the recipe lines that RunMod prints for them. start fills out before any test
 * runs, and the tests only read it, so they share one run and can run in any order. Most checks go
 * through has, which only asks that each expected line appears somewhere. Checks that must prove a
 * recipe is absent, or that a list is complete, filter with ModpackRun.lines and compare whole
 * lists.
 */
package alrania;

import static alrania.ModpackRun.MILK;
import static alrania.ModpackRun.lines;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Every mod of ModidList loaded with a few of its items, at the default options. */
public class AllModsTest {

    @ClassRule
    public static final TemporaryFolder game = new TemporaryFolder();
    /**
     * Prefix of a printed dustWood stack: a test puts the count before it and the damage after, so
     * "1" + DUST + "3" reads as one dustWood at damage 3.
     */
    static final String DUST = "xitem.DCsAppleMilk:defeatedcrow.dustWood@";
    static List<String> out;

    @BeforeClass
    public static void start() throws Exception {
        // These lines become modpack.txt in the temporary game folder. The two fluid lines
        // register camellia_oil and vegitable_oil, which the evaporator outputs below name.
        // FirstStartTest shows that without condensedMilk no processor or evaporator line appears
        // at all.
        out = ModpackRun.start(game.getRoot(),
                "item DCsAppleMilk defeatedcrow.condensedMilk", "item DCsAppleMilk defeatedcrow.dustWood",
                "item DCsAppleMilk defeatedcrow.leafTea", "item DCsAppleMilk defeatedcrow.essentialOil",
                "fluid camellia_oil", "fluid vegitable_oil",
                "item BambooMod katana",
                "item weaponmod halberd.gold", "item weaponmod spear.stone", "item weaponmod musketbayonet.stone", "item weaponmod flintlock",
                "item battlegear2 waraxe.iron", "item battlegear2 chain",
                "item SmashBatsMod smashBatGold",
                "item simpleores copper_pickaxe", "item simpleores tin_helmet", "item simpleores mythril_pickaxe",
                "item fusionplugin bronze_sword",
                "item craftablechain chainLinks",
                "item BiomesOPlenty scytheIron", "block BiomesOPlenty mud", "block BiomesOPlenty ash", "item BiomesOPlenty flowers2",
                "item Aquaculture item.IronFishingRod", "item Aquaculture item.loot",
                "item onlysilver silverPick", "item onlysilver silverBow", "item onlysilver silverBayonetMusket",
                "item paxelMod ironPaxel",
                "item exnihilo stone", "item exnihilo hammer_iron",
                "item Artifice item.artifice.sledge.iron", "item Artifice item.artifice.sickle.stone",
                "item TwilightForest item.ironwoodPick", "item TwilightForest item.fieryPlate", "item TwilightForest item.knightlyHelm",
                "item TwilightForest item.armorShards", "item TwilightForest item.fieryBlood", "item TwilightForest item.fieryTears",
                "item TwilightForest item.minotaurAxe", "block TwilightForest tile.TFThornRose",
                "item ganyssurface teaLeaves", "item ganyssurface camelliaSeeds", "item ganyssurface pineNuts",
                "item ganyssurface dyedIronChestplate", "item ganyssurface dyedChainChestplate",
                "item ganysnether lavaBerry", "item ganysnether blazeIngot", "item ganysnether blazeHelmet",
                "item ganysend endiumIngot", "item ganysend endiumHelmet", "item ganysend endiumPickaxe", "item ganysend enderScythe",
                "item TofuCraft tofuMomen", "item TofuCraft tofuMetal", "block TofuCraft blockTofuMomen",
                "item TofuCraft armorMetalChestplate", "item TofuCraft swordMomen",
                "block yegamolchattels treasurePile", "item yegamolchattels iron_chisel", "item yegamolchattels flax_seeds",
                "item GraveStone Chisel",
                "item AdvancedTools ugironpickaxe", "item AdvancedTools redenhancer",
                "item MekanismTools BronzePickaxe", "item MekanismTools IronPaxel", "item MekanismTools SteelPickaxe");
    }

    static void has(String... expected) {
        // hasItems passes when each expected line equals some line of out, in any order and with
        // other lines around it, so it cannot show that a recipe is missing.
        assertThat(out, hasItems(expected));
    }

    @Test
    public void vanillaToolsAndChainmailStayAtFourWithCraftableChainToo() {
        // Both chain sources are present, and each count is a multiple of chainLinks' yield of 4:
        // helmet 20 = 5 × 4, chestplate 32 = 8 × 4, leggings 28 = 7 × 4, boots 16 = 4 × 4.
        // OptionsOffTest, with battlegear2 alone, gets multiples of 5.
        has("processor false 16" + MILK + "7 <- [1xitem.shears@32767]",
                "processor false 8" + MILK + "7 <- [1xitem.flint_and_steel@32767]",
                "processor false 20" + MILK + "7 <- [1xitem.chainmail_helmet@32767]",
                "processor false 32" + MILK + "7 <- [1xitem.chainmail_chestplate@32767]",
                "processor false 28" + MILK + "7 <- [1xitem.chainmail_leggings@32767]",
                "processor false 16" + MILK + "7 <- [1xitem.chainmail_boots@32767]");
        // enableDiamondRecipe defaults to false, so no processor line may take a vanilla diamond
        // item as input.
        assertEquals(Collections.emptyList(), lines(out, "processor", "[1xitem.diamond_"));
    }

    @Test
    public void bambooMod() {
        has("processor false 16" + MILK + "7 <- [1xitem.BambooMod:katana@32767]");
    }

    @Test
    public void weaponModByMaterialAndStoneWithExNihilo() {
        // Each weaponmod item comes back by its material. The gold halberd gives only gold
        // nuggets, and the stone spear gives only Ex Nihilo stone. The stone bayonet musket gives
        // both condensedMilk and stone.
        has("processor false 24xitem.gold_nugget@0 <- [1xitem.weaponmod:halberd.gold@32767]",
                "processor false 3xitem.exnihilo:stone@0 <- [1xitem.weaponmod:spear.stone@32767]",
                "processor false 32" + MILK + "7 + 3xitem.exnihilo:stone@0 <- [1xitem.weaponmod:musketbayonet.stone@32767]",
                "processor false 24" + MILK + "7 <- [1xitem.weaponmod:flintlock@32767]");
    }

    @Test
    public void battleGear2() {
        // The chain input prints by name alone, as do the chainLinks, ash and treasurePile inputs,
        // without the count and damage that tool inputs carry.
        has("processor false 32" + MILK + "7 <- [1xitem.battlegear2:waraxe.iron@32767]",
                "processor false 5" + MILK + "7 <- [item.battlegear2:chain]");
    }

    @Test
    public void smashBatsMod() {
        has("processor false 16xitem.gold_nugget@0 <- [1xitem.SmashBatsMod:smashBatGold@32767]");
    }

    @Test
    public void simpleOresCopperAndTinButNoMythrilWithItsOptionOff() {
        // mythril_pickaxe is in the modpack, but enableSimpleOres2IngotsRecipe defaults to false,
        // so only copper and tin get a line. OptionsOnTest turns the option on and gets 21 mythril
        // nuggets.
        has("processor false 24" + MILK + "9 <- [1xitem.simpleores:copper_pickaxe@32767]",
                "processor false 40" + MILK + "8 <- [1xitem.simpleores:tin_helmet@32767]");
        assertEquals(Collections.emptyList(), lines(out, "processor", "mythril"));
    }

    @Test
    public void fusionPluginBronze() {
        has("processor false 16" + MILK + "13 <- [1xitem.fusionplugin:bronze_sword@32767]");
    }

    @Test
    public void craftableChain() {
        has("processor false 4" + MILK + "7 <- [item.craftablechain:chainLinks]");
    }

    @Test
    public void biomesOPlenty() {
        // Mud is both broken into sand and clay and made back from clay, sand and dustOilCake. The
        // two flowers2 damages give different essentialOil damages.
        has("processor false 24" + MILK + "7 <- [1xitem.BiomesOPlenty:scytheIron@32767]",
                "processor false 1xsand@0 + 2xitem.clay_ball@0 <- [1xBiomesOPlenty:mud@1]",
                "processor false 1xBiomesOPlenty:mud@1 <- [clay, 1xsand@0, dustOilCake]",
                "processor false 1" + DUST + "1 + 1" + DUST + "2 <- [BiomesOPlenty:ash]",
                "evaporator 16xitem.BiomesOPlenty:flowers2@8 -> 1xitem.DCsAppleMilk:defeatedcrow.essentialOil@1",
                "evaporator 8xitem.BiomesOPlenty:flowers2@3 -> 1xitem.DCsAppleMilk:defeatedcrow.essentialOil@6");
    }

    @Test
    public void aquaculture() {
        // Loot at damage 11 is both ground into dustWood and smelted into coal. Loot at damage 14
        // is only smelted. The xp text must match the printed float exactly.
        has("processor false 16" + MILK + "7 <- [1xitem.Aquaculture:item.IronFishingRod@32767]",
                "processor false 1" + DUST + "0 <- [1xitem.Aquaculture:item.loot@11]",
                "smelting 1xitem.Aquaculture:item.loot@11 -> 1xitem.coal@1, 0.2 xp",
                "smelting 1xitem.Aquaculture:item.loot@14 -> 1" + MILK + "5, 0.0 xp");
    }

    @Test
    public void onlySilverSkipsWhatTheModpackDoesNotName() {
        // This test compares an exact list rather than using has. The modpack names three
        // onlysilver items and exactly three lines mention onlysilver, so no onlysilver item that
        // the modpack leaves out gets a recipe.
        assertEquals(Arrays.asList(
                "processor false 24" + MILK + "10 <- [1xitem.onlysilver:silverPick@32767]",
                "processor false 32" + MILK + "10 + 8" + MILK + "7 <- [1xitem.onlysilver:silverBow@32767]",
                "processor false 8" + MILK + "10 + 32" + MILK + "7 <- [1xitem.onlysilver:silverBayonetMusket@32767]"),
                lines(out, "processor", "onlysilver"));
    }

    @Test
    public void paxelMod() {
        has("processor false 56" + MILK + "7 <- [1xitem.paxelMod:ironPaxel@32767]");
    }

    @Test
    public void exNihiloHammersAndVanillaStoneTools() {
        // Ex Nihilo stone is in the modpack, so vanilla stone tools come back as it: 9 for the
        // pickaxe and 6 for the sword.
        has("processor false 16" + MILK + "7 <- [1xitem.exnihilo:hammer_iron@32767]",
                "processor false 9xitem.exnihilo:stone@0 <- [1xitem.stone_pickaxe@32767]",
                "processor false 6xitem.exnihilo:stone@0 <- [1xitem.stone_sword@32767]");
    }

    @Test
    public void artifice() {
        has("processor false 16" + MILK + "7 <- [1xitem.Artifice:item.artifice.sledge.iron@32767]",
                "processor false 6xitem.exnihilo:stone@0 <- [1xitem.Artifice:item.artifice.sickle.stone@32767]");
    }

    @Test
    public void twilightForest() {
        // The ironwood pick and fiery plate return nugget damages 7 and 9, which carry the
        // ironwood and fiery icons in FirstStartTest. fieryBlood takes 1 and fieryTears 2 for the
        // same dustWood and lava.
        has("processor false 21xitem.diamondNugget7@7 <- [1xitem.TwilightForest:item.ironwoodPick@32767]",
                "processor false 56xitem.diamondNugget9@9 <- [1xitem.TwilightForest:item.fieryPlate@32767]",
                "processor false 40xitem.TwilightForest:item.armorShards@0 <- [1xitem.TwilightForest:item.knightlyHelm@32767]",
                "evaporator 1xitem.TwilightForest:item.fieryBlood@0 -> 1" + DUST + "1 + 100mB lava",
                "evaporator 2xitem.TwilightForest:item.fieryTears@0 -> 1" + DUST + "1 + 100mB lava",
                "evaporator 3xTwilightForest:tile.TFThornRose@0 -> 1xitem.DCsAppleMilk:defeatedcrow.essentialOil@1");
        // The minotaur axe gets no line while enableDiamondRecipe is false; OptionsOnTest, with it
        // on, gets 9 diamonds.
        assertEquals(Collections.emptyList(), lines(out, "processor", "minotaurAxe"));
    }

    @Test
    public void ganysSurface() {
        // teaLeaves gets the cropTea ore name and crafts into leafTea. The dyed chain chestplate
        // matches chainmail_chestplate's 32.
        has("ore cropTea 1xitem.ganyssurface:teaLeaves@0",
                "crafting 1xitem.DCsAppleMilk:defeatedcrow.leafTea@0 <- [item.ganyssurface:teaLeaves]",
                "evaporator 8xitem.ganyssurface:camelliaSeeds@0 -> 1" + DUST + "3 + 25mB camellia_oil",
                "evaporator 2xitem.ganyssurface:pineNuts@0 -> 1" + DUST + "3 + 25mB vegitable_oil",
                "processor false 64" + MILK + "7 <- [1xitem.ganyssurface:dyedIronChestplate@32767]",
                "processor false 32" + MILK + "7 <- [1xitem.ganyssurface:dyedChainChestplate@32767]");
    }

    @Test
    public void ganysNether() {
        // blazeIngot is present here; OptionsOffTest leaves it out and gets no ganysnether
        // processor line.
        has("evaporator 8xitem.ganysnether:lavaBerry@0 -> 1" + DUST + "3 + 100mB lava",
                "processor false 35xitem.ganysnether:blazeIngot@2 <- [1xitem.ganysnether:blazeHelmet@32767]");
    }

    @Test
    public void ganysEnd() {
        has("processor false 35xitem.ganysend:endiumIngot@1 + 1xitem.dye@2 <- [1xitem.ganysend:endiumHelmet@32767]",
                "processor false 21xitem.ganysend:endiumIngot@1 <- [1xitem.ganysend:endiumPickaxe@32767]",
                "processor false 14xitem.ganysend:endiumIngot@1 <- [1xitem.ganysend:enderScythe@32767]");
    }

    @Test
    public void tofuCraftMomenPassesTrue() {
        // The second field is true only for the two Momen inputs and false for every other
        // processor line of the class.
        has("processor true 2xitem.TofuCraft:tofuMomen@0 <- [1xTofuCraft:blockTofuMomen@32767]",
                "processor false 16xitem.TofuCraft:tofuMetal@0 <- [1xitem.TofuCraft:armorMetalChestplate@32767]",
                "processor true 2xitem.TofuCraft:tofuMomen@0 <- [1xitem.TofuCraft:swordMomen@32767]");
    }

    @Test
    public void yegamolChattels() {
        has("processor false 7xitem.gold_ingot@0 <- [yegamolchattels:treasurePile]",
                "processor false 24" + MILK + "7 <- [1xitem.yegamolchattels:iron_chisel@32767]",
                "evaporator 2xitem.yegamolchattels:flax_seeds@0 -> 1" + DUST + "3 + 20mB vegitable_oil");
    }

    @Test
    public void graveStone() {
        has("processor false 8" + MILK + "7 <- [1xitem.GraveStone:Chisel@32767]");
    }

    @Test
    public void advancedTools() {
        has("processor false 24" + MILK + "7 <- [1xitem.AdvancedTools:ugironpickaxe@32767]",
                "processor false 1xitem.redstone@0 + 1xitem.gold_nugget@0 <- [item.AdvancedTools:redenhancer, item.AdvancedTools:redenhancer]");
    }

    @Test
    public void mekanismTools() {
        // BronzePickaxe shares damage 13 with fusionplugin's bronze sword, and SteelPickaxe mixes
        // damages 11 and 7.
        has("processor false 24" + MILK + "13 <- [1xitem.MekanismTools:BronzePickaxe@32767]",
                "processor false 56" + MILK + "7 <- [1xitem.MekanismTools:IronPaxel@32767]",
                "processor false 21" + MILK + "11 + 16" + MILK + "7 <- [1xitem.MekanismTools:SteelPickaxe@32767]");
    }
}
