// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final Block block;
    private final int count;
    private final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this(item, null, count, damage);
    }

    public ItemStack(Block block, int count, int damage) {
        this(null, block, count, damage);
    }

    private ItemStack(Item item, Block block, int count, int damage) {
        this.item = item;
        this.block = block;
        this.count = count;
        this.damage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        // This is null for a block stack here; vanilla turns the block into its item.
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }

    /** COUNTxNAME@DAMAGE */
    @Override
    public String toString() {
        return count + "x" + (block != null ? block : item.func_77667_c(this)) + "@" + damage;
    }
}
