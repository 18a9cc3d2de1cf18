// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** The Item or Block stacked. */
    public final Object kind;
    public final int damage;

    public ItemStack(Item item, int size, int damage) {
        this((Object) item, damage);
    }

    public ItemStack(Block block, int size, int damage) {
        this((Object) block, damage);
    }

    /** The size of a stack plays no part in what the mod does, so it is not kept. */
    private ItemStack(Object kind, int damage) {
        this.kind = kind;
        this.damage = damage;
    }
}
