// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    private String unlocalizedName;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName of a stack */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        // This drops its argument, as do the next two setters; vanilla stores subtypes, max damage
        // and tab.
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** getIconFromDamage: a plain item of this stand-in has no icon. */
    public IIcon func_77617_a(int damage) {
        return null;
    }

    /** getSubItems: by default the one stack of damage 0. */
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** registerIcons: a plain item of this stand-in registers none. */
    public void func_94581_a(IIconRegister register) {
    }

    @Override
    public String toString() {
        return func_77658_a();
    }
}
