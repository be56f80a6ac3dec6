// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package net.minecraft.block;

/** A named block; it, and a stack of it, print that name. */
public class Block {

    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
