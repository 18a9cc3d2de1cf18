/*
 * Container for the simple calculator that keeps the player and the InventoryCalculatorSimple it
 * was built with and adds no slots; func_75145_c returns true for every player and func_82846_b
 * returns null for every slot.
 */
package meldador.calculus.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ContainerCalculatorSimple extends Container
{
    private final InventoryCalculatorSimple inventoryCalculatorSimple;
    private final EntityPlayer entityPlayer;

    public ContainerCalculatorSimple(EntityPlayer entityPlayer, InventoryCalculatorSimple inventoryCalculatorSimple)
    {
        this.entityPlayer = entityPlayer;
        this.inventoryCalculatorSimple = inventoryCalculatorSimple;
    }

    @Override
    public boolean func_75145_c(EntityPlayer entityPlayer)
    {
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer entityPlayer, int slot)
    {
        return null;
    }
}
