// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
