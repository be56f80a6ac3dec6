// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items AlraNia uses, each under its vanilla name. */
public class Items {

    /**
     * Builds each item afresh and sets its unlocalized name to its registry name, so it prints as
     * item.chainmail_helmet; Minecraft looks these fields up in its item registry, and many
     * unlocalized names differ, such as helmetChain.
     */
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151097_aZ = item("shears");
    public static final Item field_151033_d = item("flint_and_steel");
    public static final Item field_151020_U = item("chainmail_helmet");
    public static final Item field_151023_V = item("chainmail_chestplate");
    public static final Item field_151022_W = item("chainmail_leggings");
    public static final Item field_151029_X = item("chainmail_boots");
    public static final Item field_151046_w = item("diamond_pickaxe");
    public static final Item field_151056_x = item("diamond_axe");
    public static final Item field_151047_v = item("diamond_shovel");
    public static final Item field_151012_L = item("diamond_hoe");
    public static final Item field_151048_u = item("diamond_sword");
    public static final Item field_151161_ac = item("diamond_helmet");
    public static final Item field_151163_ad = item("diamond_chestplate");
    public static final Item field_151173_ae = item("diamond_leggings");
    public static final Item field_151175_af = item("diamond_boots");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151050_s = item("stone_pickaxe");
    public static final Item field_151049_t = item("stone_axe");
    public static final Item field_151051_r = item("stone_shovel");
    public static final Item field_151018_J = item("stone_hoe");
    public static final Item field_151052_q = item("stone_sword");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151100_aR = item("dye");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
