// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A fluid's id is its place in the list; water and lava are there from the start, as in Forge. */
public class FluidRegistry {

    private static final List<String> fluids = new ArrayList<String>(Arrays.asList("water", "lava"));

    public static void registerFluid(String name) {
        if (!fluids.contains(name)) {
            fluids.add(name);
        }
    }

    /** -1 for a name nobody registered. */
    public static int getFluidID(String name) {
        return fluids.indexOf(name);
    }

    /** null for an id nobody registered. */
    public static String getFluidName(int id) {
        return id >= 0 && id < fluids.size() ? fluids.get(id) : null;
    }
}
