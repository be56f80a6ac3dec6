/*
 * Writes a config that turns the Mekanism and Twilight Forest options off, then starts the mod on
 * a modpack with battlegear2's chain but not craftablechain, and with Gany's armour but not its
 * ingots. The tests check the raised chain yield, the recipes dropped by the options, and that the
 * armour is skipped.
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

/** battlegear2 without craftablechain, the Mekanism and Twilight Forest options off, Gany's mods without their ingots. */
public class OptionsOffTest {

    @ClassRule
    public static final TemporaryFolder game = new TemporaryFolder();
    static List<String> out;

    @BeforeClass
    public static void start() throws Exception {
        ModpackRun.config(game.getRoot(), "enableMekanismRecipe=false", "enableTwilightForestRecipe=false");
        out = ModpackRun.start(game.getRoot(),
                "item DCsAppleMilk defeatedcrow.condensedMilk", "item DCsAppleMilk defeatedcrow.dustWood",
                "item DCsAppleMilk defeatedcrow.essentialOil",
                "item battlegear2 chain", "item ganyssurface dyedChainChestplate",
                "item ganysnether blazeHelmet", "item ganysend endiumHelmet", "item ganysend enderScythe",
                "item MekanismTools BronzePickaxe",
                "item TwilightForest item.ironwoodPick", "item TwilightForest item.fieryBlood");
    }

    @Test
    public void battleGear2AloneRaisesTheChainYield() {
        // With battlegear2 alone the counts are multiples of 5 rather than 4: helmet 25 = 5 × 5
        // and chestplate 40 = 8 × 5. The dyed chain chestplate follows at 40.
        assertThat(out, hasItems("processor false 25" + MILK + "7 <- [1xitem.chainmail_helmet@32767]",
                "processor false 40" + MILK + "7 <- [1xitem.chainmail_chestplate@32767]",
                "processor false 35" + MILK + "7 <- [1xitem.chainmail_leggings@32767]",
                "processor false 20" + MILK + "7 <- [1xitem.chainmail_boots@32767]",
                "processor false 40" + MILK + "7 <- [1xitem.ganyssurface:dyedChainChestplate@32767]"));
    }

    @Test
    public void optionOffDropsMekanismAndTwilightForestProcessorRecipes() {
        assertEquals(Collections.emptyList(), lines(out, "processor", "MekanismTools"));
        assertEquals(Collections.emptyList(), lines(out, "processor", "TwilightForest"));
        // The options drop only processor recipes: fieryBlood keeps its evaporator line, the
        // single evaporator line expected here.
        assertEquals(Collections.singletonList("evaporator 1xitem.TwilightForest:item.fieryBlood@0 -> 1xitem.DCsAppleMilk:defeatedcrow.dustWood@1 + 100mB lava"),
                lines(out, "evaporator"));
    }

    @Test
    public void ganysArmourNeedsItsIngot() {
        // blazeIngot and endiumIngot are not in the modpack, so the helmets and scythe that come
        // back as them get no line.
        assertEquals(Collections.emptyList(), lines(out, "processor", "ganysnether"));
        assertEquals(Collections.emptyList(), lines(out, "processor", "ganysend"));
    }
}
