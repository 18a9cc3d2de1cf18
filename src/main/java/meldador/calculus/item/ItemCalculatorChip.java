/*
 * Item named calculatorChip through func_77655_b. ModRecipes uses it as an ingredient in both
 * calculator recipes.
 */
package meldador.calculus.item;

import meldador.calculus.lib.Names;

/**
 * Adds nothing to ItemBase.
 */
public class ItemCalculatorChip extends ItemBase {
    public ItemCalculatorChip() {
        super();
        this.func_77655_b(Names.Items.CALCULATOR_CHIP);
    }
}
