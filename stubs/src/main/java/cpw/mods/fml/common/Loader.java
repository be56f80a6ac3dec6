// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

    /** The ids of the mods present; the host fills it. */
    public static final Set<String> mods = new HashSet<String>();
    /** The mod being loaded: GameRegistry files what is registered under its id. */
    public static String activeMod;

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }
}
