/*
 * Writes a config with the diamond and both SimpleOres options on and the clay and Ex Nihilo stone
 * options off, then starts the mod on a modpack without the grater. The tests check the nugget
 * recycling these options add and the recipes they remove.
 */
package alrania;

import static alrania.ModpackRun.MILK;
import static alrania.ModpackRun.lines;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A config written beforehand: the diamond and SimpleOres options on, the clay and stone ones off; no grater. */
public class OptionsOnTest {

    @ClassRule
    public static final TemporaryFolder game = new TemporaryFolder();
    static List<String> out;

    @BeforeClass
    public static void start() throws Exception {
        ModpackRun.config(game.getRoot(), "enableDiamondRecipe=true", "enableClayRecipe=false",
                "enableSimpleOres2IngotsRecipe=true", "enableSimpleOres2OnyxRecipe=true", "enableExNihiloStoneRecipe=false");
        out = ModpackRun.start(game.getRoot(),
                "item DCsAppleMilk defeatedcrow.condensedMilk", "item DCsAppleMilk defeatedcrow.dustWood",
                "item DCsAppleMilk defeatedcrow.essentialOil",
                "ore ingotMythril simpleores mythril_ingot",
                "item simpleores mythril_pickaxe", "item simpleores adamantium_shears", "item simpleores mythril_bow",
                "item simpleores onyx_sword", "item simpleores onyx_bow",
                "item fusionplugin thyrium_leggings", "item fusionplugin thyrium_bow", "item fusionplugin sinisite_rod",
                "item weaponmod warhammer.diamond", "item weaponmod spear.stone", "item weaponmod musketbayonet.stone",
                "item exnihilo stone", "item exnihilo hammer_stone",
                "item TwilightForest item.minotaurAxe");
    }

    @Test
    public void diamondOptionRecyclesDiamondTools() {
        // Vanilla and weaponmod diamond items come back as diamond nuggets at damage 0, while the
        // minotaur axe returns 9 whole diamonds. AllModsTest, with the option at its default
        // false, has none of these.
        assertThat(out, hasItems("processor false 18xitem.diamondNugget0@0 <- [1xitem.diamond_pickaxe@32767]",
                "processor false 48xitem.diamondNugget0@0 <- [1xitem.diamond_chestplate@32767]",
                "processor false 24xitem.diamondNugget0@0 <- [1xitem.weaponmod:warhammer.diamond@32767]",
                "processor false 9xitem.diamond@0 <- [1xitem.TwilightForest:item.minotaurAxe@32767]"));
    }

    @Test
    public void noClayRecipeAndNoGraterRecipeWithoutTheGrater() {
        // This run has no crafting line at all, not even the recipes back from nuggets that
        // FirstStartTest gets with the grater present.
        assertEquals(Collections.emptyList(), lines(out, "crafting"));
    }

    @Test
    public void simpleOresAndFusionOptionsAddTheirMaterials() {
        // The nugget damages follow FirstStartTest's icon order: 1 mythril, 2 adamantium, 3
        // thyrium, 5 onyx, 6 sinisite. Mixed items keep a second output, such as the onyx bow's 6
        // diamond nuggets with the diamond option on.
        assertThat(out, hasItems("processor false 21xitem.diamondNugget1@1 <- [1xitem.simpleores:mythril_pickaxe@32767]",
                "processor false 14xitem.diamondNugget2@2 <- [1xitem.simpleores:adamantium_shears@32767]",
                "processor false 28xitem.diamondNugget1@1 + 8" + MILK + "7 <- [1xitem.simpleores:mythril_bow@32767]",
                "processor false 12xitem.diamondNugget5@5 <- [1xitem.simpleores:onyx_sword@32767]",
                "processor false 24xitem.diamondNugget5@5 + 6xitem.diamondNugget0@0 <- [1xitem.simpleores:onyx_bow@32767]",
                "processor false 42xitem.diamondNugget3@3 <- [1xitem.fusionplugin:thyrium_leggings@32767]",
                "processor false 24xitem.diamondNugget3@3 + 8xitem.gold_nugget@0 <- [1xitem.fusionplugin:thyrium_bow@32767]",
                "processor false 10xitem.diamondNugget6@6 <- [1xitem.fusionplugin:sinisite_rod@32767]"));
    }

    @Test
    public void stoneOptionOffGivesNoStoneAndKeepsTheBayonet() {
        // No line may output Ex Nihilo stone, and the stone bayonet keeps only its 32
        // condensedMilk, where AllModsTest also gives 3 stone.
        assertEquals(Collections.emptyList(), lines(out, "processor", "xitem.exnihilo:stone"));
        assertEquals(Collections.singletonList("processor false 32" + MILK + "7 <- [1xitem.weaponmod:musketbayonet.stone@32767]"),
                lines(out, "processor", "musketbayonet"));
    }
}
