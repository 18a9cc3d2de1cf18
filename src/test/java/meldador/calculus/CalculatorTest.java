/*
 * Drives both calculator screens through the client-side Example loader. Each case right-clicks a
 * calculator, presses buttons by their labels, and checks the title and display text the screen
 * draws.
 */
package meldador.calculus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import example.Example;
import meldador.calculus.item.ModItems;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;

public class CalculatorTest {
    @ClassRule
    public static TemporaryFolder gameFolder = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        Example.load(Calculus.class, Side.CLIENT, gameFolder.getRoot());
    }

    /** Opens the calculator by right-click, clicks the buttons and gives what the screen draws: title, display. */
    private static List<String> screen(Item calculator, String labels) {
        GuiScreen screen = Example.rightClick(calculator, false);
        // Labels are split on single spaces, so a multi-character label such as DEL or SIN is one
        // button; assertTrue names any label that no button carries.
        for (String label : labels.split(" ")) assertTrue(label, Example.click(screen, label));
        return Example.draw(screen);
    }

    private static String simple(String labels) {
        // Index 1 is the display line and index 0 the title, in the order the screen draws them.
        return screen(ModItems.simpleCalculator, labels).get(1);
    }

    private static String advanced(String labels) {
        return screen(ModItems.advancedCalculator, labels).get(1);
    }

    @Test
    public void simpleScreenEvaluatesTheSum() {
        assertEquals("Simple Calculator", screen(ModItems.simpleCalculator, "7").get(0));
        assertEquals("15", simple("7 + 8 ="));
    }

    @Test
    public void delAndAcNeverLeaveTheDisplayEmpty() {
        assertEquals("7", simple("7 8 DEL"));
        assertEquals("0", simple("7 DEL"));
        assertEquals("0", simple("DEL"));
        assertEquals("0", simple("7 + 8 AC"));
    }

    @Test
    public void unfinishedSumShowsError() {
        assertEquals("ERROR", simple("7 * ="));
        assertEquals("ERROR", advanced("9 √ ="));
    }

    @Test
    public void advancedScreenEvaluatesItsFunctions() {
        assertEquals("Advanced Calculator", screen(ModItems.advancedCalculator, "7").get(0));
        assertEquals("9.0", advanced("3 x² ="));
        assertEquals("8.0", advanced("2 xⁿ 3 ="));
        assertEquals("4.0", advanced("√ 9 + 1 ="));
        assertEquals(String.valueOf(Math.PI), advanced("π ="));
        // 5! is 120, and plus 1 gives 121, shown without a decimal part.
        assertEquals("121", advanced("5 ! + 1 ="));
        // 2·sin 0 + cos 0 − tan 0 = 0 + 1 − 0 = 1.0; each function's bracket is closed with ).
        assertEquals("1.0", advanced("2 * SIN 0 ) + COS 0 ) - TAN 0 ) ="));
    }

    @Test
    public void onlyTheOperandFoundIsRewritten() {
        // 2² + 12² = 4 + 144 = 148: the second xⁿ squares only the 12 before it, not the earlier
        // 2.
        assertEquals("148.0", advanced("2 xⁿ 2 + 1 2 xⁿ 2 ="));
        // 3! + 13! = 6 + 6227020800 = 6227020806, printed as a double in E notation.
        assertEquals("6.227020806E9", advanced("3 ! + 1 3 ! ="));
        // √4 + √49 = 2 + 7 = 9.0: the second root takes the whole 49 typed after it.
        assertEquals("9.0", advanced("√ 4 + √ 4 9 ="));
    }

    @Test
    public void bracketsEvaluateAnywhere() {
        // Brackets are tested both at the start of the sum and after an operator.
        assertEquals("9", advanced("( 1 + 2 ) * 3 ="));
        assertEquals("14", advanced("2 * ( 3 + 4 ) ="));
    }
}
