package meldador.calculus.item;

/**
 * Adds nothing to ItemBase. Its name matches Names.Items.KEYPAD.
 */
public class ItemKeypad extends ItemBase {
    public ItemKeypad() {
        super();
        this.func_77655_b("keypad");
    }
}
