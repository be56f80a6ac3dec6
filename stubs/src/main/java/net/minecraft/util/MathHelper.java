// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.util;

public class MathHelper {

    /** clamp_int */
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
