// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150435_aG = new Block("clay");
}
