// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** The Item or Block stacked. */
    public final Object kind;
    public final int size;
    public final int damage;

    public ItemStack(Item item, int size, int damage) {
        this((Object) item, size, damage);
    }

    public ItemStack(Block block, int size, int damage) {
        this((Object) block, size, damage);
    }

    private ItemStack(Object kind, int size, int damage) {
        this.kind = kind;
        this.size = size;
        this.damage = damage;
    }
}
