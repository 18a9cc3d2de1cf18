/*
 * Name constants. Items holds the strings the items are named and registered with. Containers
 * holds names carrying an "inventory." prefix.
 */
package meldador.calculus.lib;

public class Names {
    /**
     * The item constructors pass these to func_77655_b.
     */
    public static final class Items {
        /**
         * ItemBase also builds the icon path from these strings, so renaming one changes the
         * registry name, the item name and the icon path together, for example
         * "calculus:calculatorSimple".
         */
        public static final String SIMPLE_CALCULATOR = "calculatorSimple";
        public static final String ADVANCED_CALCULATOR = "calculatorAdvanced";
        public static final String KEYPAD = "keypad";
        public static final String CALCULATOR_CHIP = "calculatorChip";
        public static final String LCD_DISPLAY = "lcdDisplay";
    }

    public static final class Blocks {
    }

    public static final class Containers {
        public static final String SIMPLE_CALCULATOR = "inventory.calculatorSimple";
        public static final String ADVANCED_CALCULATOR = "inventory.calculatorAdvanced";
    }
}
