// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraftforge.fluids;

public class FluidStack {

    private final int fluidID;
    private final int amount;

    public FluidStack(int fluidID, int amount) {
        this.fluidID = fluidID;
        this.amount = amount;
    }

    /** AMOUNTmB NAME */
    @Override
    public String toString() {
        return amount + "mB " + FluidRegistry.getFluidName(fluidID);
    }
}
