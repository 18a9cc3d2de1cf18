/*
 * Simple calculator item, with field_77777_bU set to 1. func_77659_a opens the SIMPLE_CALCULATOR
 * GUI through Calculus.instance when world.field_72995_K is false, and it returns the stack
 * unchanged.
 */
package meldador.calculus.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import meldador.calculus.Calculus;
import meldador.calculus.lib.Guis;
import meldador.calculus.lib.Names;

public class ItemCalculatorSimple extends ItemBase {
    public ItemCalculatorSimple() {
        super();
        this.func_77655_b(Names.Items.SIMPLE_CALCULATOR);
        this.field_77777_bU = 1;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        if (!world.field_72995_K) {
            // Ordinal 0 is the GUI id. Coordinates are truncated toward zero by the int casts, so
            // 12.9 becomes 12.
            entityPlayer.openGui(Calculus.instance, Guis.SIMPLE_CALCULATOR.ordinal(), world, (int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v);
        }

        return itemStack;
    }
}
