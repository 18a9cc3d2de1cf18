/*
 * Item named lcdDisplay. It is an ingredient only in the simple calculator recipe.
 */
package meldador.calculus.item;

import meldador.calculus.lib.Names;

/**
 * Adds nothing to ItemBase.
 */
public class ItemLcdDisplay extends ItemBase {
    public ItemLcdDisplay() {
        super();
        this.func_77655_b(Names.Items.LCD_DISPLAY);
    }
}
