/*
 * An IInventory that holds nothing. Both int methods return 0, the three ItemStack methods return
 * null for any slot, and the four void overrides do nothing. The three boolean methods,
 * func_145818_k_, func_70300_a and func_94041_b, return false. The only value with content is
 * func_145825_b, which returns Names.Containers.ADVANCED_CALCULATOR, and this is also the only
 * point where this class differs from InventoryCalculatorSimple.
 */
package meldador.calculus.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import meldador.calculus.lib.Names;

public class InventoryCalculatorAdvanced implements IInventory
{
    @Override
    public int func_70302_i_()
    {
        return 0;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return null;
    }

    @Override
    public ItemStack func_70298_a(int slot, int count)
    {
        return null;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack itemStack)
    {

    }

    @Override
    public String func_145825_b()
    {
        return Names.Containers.ADVANCED_CALCULATOR;
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 0;
    }

    @Override
    public void func_70296_d()
    {

    }

    @Override
    public boolean func_70300_a(EntityPlayer entityPlayer)
    {
        return false;
    }

    @Override
    public void func_70295_k_()
    {

    }

    @Override
    public void func_70305_f()
    {

    }

    @Override
    public boolean func_94041_b(int slot, ItemStack itemStack)
    {
        return false;
    }
}
