/*
 * Starts the mod once with no config file, on a modpack that has the grater but not condensedMilk.
 * It then checks the config the mod writes, the ten nugget items, their ore names and the crafting
 * recipes.
 */
package alrania;

import static alrania.ModpackRun.lines;
import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A first start, with no config, the grater but not the main mod's condensedMilk. */
public class FirstStartTest {

    @ClassRule
    public static final TemporaryFolder game = new TemporaryFolder();
    static List<String> out;

    @BeforeClass
    public static void start() throws Exception {
        out = ModpackRun.start(game.getRoot(),
                "item DCsAppleMilk defeatedcrow.grater",
                "item DCsAppleMilk defeatedcrow.dustWood",
                "item DCsAppleMilk defeatedcrow.essentialOil",
                "ore ingotMythril simpleores mythril_ingot 3",
                "item weaponmod halberd.gold");
    }

    @Test
    public void writesEveryOptionAtItsDefault() throws Exception {
        Properties cfg = new Properties();
        // The mod writes this file itself on a first start. Properties reads each key=value line,
        // and the TreeMap sorts the keys, so the file's own order doesn't matter.
        try (InputStream in = new FileInputStream(game.getRoot() + "/config/AlraNia.cfg")) {
            cfg.load(in);
        }
        String defaults = "{general.enableAdvancedToolsRecipe=true, general.enableClayRecipe=true, general.enableDiamondRecipe=false, "
                + "general.enableExNihiloStoneRecipe=true, general.enableGanysModIngotsRecipe=true, general.enableMekanismRecipe=true, "
                + "general.enableSimpleOres2IngotsRecipe=false, general.enableSimpleOres2OnyxRecipe=false, "
                + "general.enableTofuCraftRecipe=true, general.enableTwilightForestRecipe=true}";
        assertEquals(defaults, new TreeMap<Object, Object>(cfg).toString());
    }

    @Test
    public void listsTenNuggetsWithTheirIcons() {
        String[] textures = {"diamond", "mythril", "adamantium", "thyrium", "emerald", "onyx", "sinisite", "ironwood", "steeleaf", "fiery"};
        for (int i = 0; i < 10; i++) {
            // Matching with no suffix also shows that each icon's png is on the classpath, since
            // RunMod appends " missing" when one is absent. The i-th item line must be damage i.
            assertEquals("item 1xitem.diamondNugget" + i + "@" + i + " alrania:" + textures[i] + "Nugget", lines(out, "item").get(i));
        }
        assertEquals(10, lines(out, "item").size());
    }

    @Test
    public void givesOreNamesToMetadataZeroToSix() {
        // Only damages 0 to 6 get ore names, mythril and adamantium more than one, and the nuggets
        // at 7 to 9 get none. The filter leaves out the modpack's ingotMythril line.
        assertEquals(Arrays.asList(
                "ore nuggetDiamond 1xitem.diamondNugget0@0",
                "ore nuggetMythril 1xitem.diamondNugget1@1",
                "ore nuggetMithril 1xitem.diamondNugget1@1",
                "ore nuggetAdamantine 1xitem.diamondNugget2@2",
                "ore nuggetAdamantite 1xitem.diamondNugget2@2",
                "ore nuggetAdamantium 1xitem.diamondNugget2@2",
                "ore nuggetThyrium 1xitem.diamondNugget3@3",
                "ore nuggetEmerald 1xitem.diamondNugget4@4",
                "ore nuggetOnyx 1xitem.diamondNugget5@5",
                "ore nuggetSinisite 1xitem.diamondNugget6@6"), lines(out, "ore", "diamondNugget"));
    }

    @Test
    public void graterCraftsGemsAndRegisteredIngotsOnly() {
        String grater = "1xitem.DCsAppleMilk:defeatedcrow.grater@32767]";
        // Of the ingots, only ingotMythril, which the modpack registers, gets a grater recipe. The
        // recipe back from nuggets keeps that ore line's damage 3, and the clay line comes from
        // enableClayRecipe's default.
        assertEquals(Arrays.asList(
                "crafting 9xitem.diamondNugget0@0 <- [gemDiamond, " + grater,
                "crafting 9xitem.diamondNugget4@4 <- [gemEmerald, " + grater,
                "crafting 1xitem.diamond@0 <- [XXX, XXX, XXX, X, nuggetDiamond]",
                "crafting 1xitem.emerald@0 <- [XXX, XXX, XXX, X, nuggetEmerald]",
                "crafting 4xitem.clay_ball@0 <- [clay]",
                "crafting 9xitem.diamondNugget1@1 <- [ingotMythril, " + grater,
                "crafting 1xitem.simpleores:mythril_ingot@3 <- [XXX, XXX, XXX, X, nuggetMythril]"), lines(out, "crafting"));
    }

    @Test
    public void withoutCondensedMilkNoJawCrusherOrEvaporatorRecipe() {
        // halberd.gold gives gold nuggets in AllModsTest, yet without condensedMilk there is no
        // processor or evaporator line at all.
        assertEquals(Collections.emptyList(), lines(out, "processor"));
        assertEquals(Collections.emptyList(), lines(out, "evaporator"));
    }
}
