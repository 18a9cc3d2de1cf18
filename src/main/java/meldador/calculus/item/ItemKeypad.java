/*
 * Item named keypad. It is crafted from nine copies of one block and used in both calculator
 * recipes.
 */
package meldador.calculus.item;

import meldador.calculus.lib.Names;

/**
 * Adds nothing to ItemBase.
 */
public class ItemKeypad extends ItemBase {
    public ItemKeypad() {
        super();
        this.func_77655_b(Names.Items.KEYPAD);
    }
}
