// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public abstract boolean func_75145_c(EntityPlayer entityPlayer);

    public ItemStack func_82846_b(EntityPlayer entityPlayer, int slot) {
        return null;
    }
}
