package meldador.calculus.item;

/**
 * Adds nothing to ItemBase. Its name matches Names.Items.CALCULATOR_CHIP.
 */
public class ItemCalculatorChip extends ItemBase {
    public ItemCalculatorChip() {
        super();
        this.func_77655_b("calculatorChip");
    }
}
