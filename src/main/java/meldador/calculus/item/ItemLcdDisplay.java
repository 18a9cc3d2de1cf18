package meldador.calculus.item;

/**
 * Adds nothing to ItemBase. Its name matches Names.Items.LCD_DISPLAY.
 */
public class ItemLcdDisplay extends ItemBase {
    public ItemLcdDisplay() {
        super();
        this.func_77655_b("lcdDisplay");
    }
}
