// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.world;

public class World {
    /** True in a client-side world. */
    public final boolean field_72995_K;

    public World(boolean clientSide) {
        this.field_72995_K = clientSide;
    }
}
