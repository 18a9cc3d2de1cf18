/*
 * Holds one shared instance of each mod item. The instances are built when the class is first
 * loaded, and init registers them under their Names.Items strings. ModRecipes references these
 * same fields.
 */
package meldador.calculus.item;

import cpw.mods.fml.common.registry.GameRegistry;

import meldador.calculus.lib.Names;

public class ModItems {
    public static final ItemBase simpleCalculator = new ItemCalculatorSimple();
    public static final ItemBase advancedCalculator = new ItemCalculatorAdvanced();
    public static final ItemBase keypad = new ItemKeypad();
    public static final ItemBase calculatorChip = new ItemCalculatorChip();
    public static final ItemBase lcdDisplay = new ItemLcdDisplay();

    /**
     * Each item is registered under the same string its constructor passes to func_77655_b, so the
     * two always match.
     */
    public static void init()
    {
        GameRegistry.registerItem(simpleCalculator, Names.Items.SIMPLE_CALCULATOR);
        GameRegistry.registerItem(advancedCalculator, Names.Items.ADVANCED_CALCULATOR);
        GameRegistry.registerItem(keypad, Names.Items.KEYPAD);
        GameRegistry.registerItem(calculatorChip, Names.Items.CALCULATOR_CHIP);
        GameRegistry.registerItem(lcdDisplay, Names.Items.LCD_DISPLAY);
    }
}
