// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** The mod registers no blocks yet, so blocks here carry nothing. */
public class Block {
    public IIcon field_149761_L;

    public Block(Material material) {}

    public void func_149647_a(CreativeTabs tab) {}

    public String func_149739_a() {
        return "tile.";
    }
}
