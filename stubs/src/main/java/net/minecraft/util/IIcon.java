// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.util;

public interface IIcon {

    /** getIconName */
    String func_94215_i();
}
