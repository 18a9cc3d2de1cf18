/*
 * Holds the text one calculator shows, edits it as buttons are pressed, and on evaluate rewrites
 * it into a JavaScript expression and runs it through a script engine. onButtonClick picks the
 * edit from calculatorType and the button's field_146127_k, then appends text to textBox or
 * removes text from it. calculate runs the rewrite steps in a fixed order, each reading and
 * replacing textBox in place, and then evaluates the result. An exception at any step leaves
 * "ERROR" in textBox.
 */
package meldador.calculus.helper;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import net.minecraft.client.gui.GuiButton;

public class CalculatorHelper
{
    private static final ScriptEngineManager manager = new ScriptEngineManager();
    /**
     * A single engine is shared by every instance, and each calculate call gives it the whole
     * rewritten text.
     */
    private static final ScriptEngine engine = manager.getEngineByName("js");

    /**
     * "0" stands for an empty display: buttons in the number lists replace it instead of
     * appending, and deleting the last character falls back to it.
     */
    private String textBox = "0";
    /**
     * Only 0 and 1 select a button layout; with any other value every click just logs a warning.
     */
    private int calculatorType;

    public CalculatorHelper(int calculatorType)
    {
        this.calculatorType = calculatorType;
    }

    public String getTextBox()
    {
        return textBox;
    }

    /**
     * The text added is the button's field_146126_j as it stands; ids 18 (type 0) and 27 (type 1)
     * are the only ones that evaluate instead of editing.
     */
    public void onButtonClick(GuiButton guiButton)
    {
        if (calculatorType == 0)
        {
            if (guiButton.field_146127_k == 0)
            {
                // Deletes one character at a time, e.g. "12" becomes "1" and then "0"; on "0"
                // nothing changes.
                if (!"0".equals(textBox))
                {
                    if (textBox.length() == 1) textBox = "0";
                    else textBox = textBox.substring(0, textBox.length() - 1);
                }
            }
            else if (guiButton.field_146127_k == 1) // CLR
            {
                textBox = "0";
            }
            else if (guiButton.field_146127_k == 4 ||
                    guiButton.field_146127_k == 5 ||
                    guiButton.field_146127_k == 6 ||
                    guiButton.field_146127_k == 8 ||
                    guiButton.field_146127_k == 9 ||
                    guiButton.field_146127_k == 10 ||
                    guiButton.field_146127_k == 12 ||
                    guiButton.field_146127_k == 13 ||
                    guiButton.field_146127_k == 14 ||
                    guiButton.field_146127_k == 16)
            {
                // Example: with "0" showing, a button whose text is "7" gives "7", and a second
                // press gives "77".
                if ("0".equals(textBox)) textBox = guiButton.field_146126_j;
                else textBox += guiButton.field_146126_j;
            }
            else if (guiButton.field_146127_k == 3 ||
                    guiButton.field_146127_k == 7 ||
                    guiButton.field_146127_k == 11 ||
                    guiButton.field_146127_k == 15 ||
                    guiButton.field_146127_k == 17)
            {
                // These ids append even to "0", so "0" followed by "+" gives "0+" and the zero
                // stays as an operand.
                textBox += guiButton.field_146126_j;
            }
            else if (guiButton.field_146127_k == 18)
            {
                calculate();
            }
            else LogHelper.warn(String.format("Unhandled GuiButton id: %s", guiButton.field_146127_k));
        }
        else if (calculatorType == 1)
        {
            if (guiButton.field_146127_k == 0)
            {
                // createExponents later turns this into a power call, e.g. "3^2" becomes
                // "Math.pow(3, 2)".
                textBox += "^2";
            }
            else if (guiButton.field_146127_k == 1)
            {
                textBox += "^";
            }
            else if (guiButton.field_146127_k == 5 ||
                    guiButton.field_146127_k == 6 ||
                    guiButton.field_146127_k == 7)
            {
                // The "(" puts the button text right before a bracket, the pattern
                // createTrigonometricFunctions matches when that text is SIN, COS or TAN.
                if ("0".equals(textBox)) textBox = guiButton.field_146126_j + "(";
                else textBox += guiButton.field_146126_j + "(";
            }
            else if (guiButton.field_146127_k == 13) // DEL
            {
                if (!"0".equals(textBox))
                {
                    if (textBox.length() == 1) textBox = "0";
                    else textBox = textBox.substring(0, textBox.length() - 1);
                }
            }
            else if (guiButton.field_146127_k == 14) // CLR
            {
                textBox = "0";
            }
            else if (guiButton.field_146127_k == 2 ||
                    guiButton.field_146127_k == 3 ||
                    guiButton.field_146127_k == 8 ||
                    guiButton.field_146127_k == 9 ||
                    guiButton.field_146127_k == 10 ||
                    guiButton.field_146127_k == 11 ||
                    guiButton.field_146127_k == 12 ||
                    guiButton.field_146127_k == 15 ||
                    guiButton.field_146127_k == 16 ||
                    guiButton.field_146127_k == 17 ||
                    guiButton.field_146127_k == 20 ||
                    guiButton.field_146127_k == 21 ||
                    guiButton.field_146127_k == 22 ||
                    guiButton.field_146127_k == 25)
            {
                if ("0".equals(textBox)) textBox = guiButton.field_146126_j;
                else textBox += guiButton.field_146126_j;
            }
            else if (guiButton.field_146127_k == 4 ||
                    guiButton.field_146127_k == 13 ||
                    guiButton.field_146127_k == 14 ||
                    guiButton.field_146127_k == 18 ||
                    guiButton.field_146127_k == 19 ||
                    guiButton.field_146127_k == 21 ||
                    guiButton.field_146127_k == 23 ||
                    guiButton.field_146127_k == 24 ||
                    guiButton.field_146127_k == 26)
            {
                textBox += guiButton.field_146126_j;
            }
            else if (guiButton.field_146127_k == 27)
            {
                calculate();
            }
            else LogHelper.warn(String.format("Unhandled GuiButton id: %s", guiButton.field_146127_k));
        }
        else LogHelper.warn(String.format("Unhandled calculatorType: %s", calculatorType));
    }

    /**
     * Order matters, because the ^ and √ scans treat only the characters in isCharOperator as
     * operand boundaries. Example: "2*π^2" becomes "2*Math.PI^2" and then "2*Math.pow(Math.PI,
     * 2)"; "√4^2" becomes "√Math.pow(4, 2)" and then "Math.sqrt(Math.pow(4, 2))".
     */
    private void calculate()
    {
        try
        {
            createPis();
            createTrigonometricFunctions();
            createFactorials();
            createExponents();
            createSquareRoots();

            Object result = engine.eval(textBox);
            textBox = result.toString();
        }
        catch (Exception e)
        {
            // This also catches a parse failure from createFactorials and index errors from the
            // scans, e.g. "2^" with nothing after the ^.
            textBox = "ERROR";
            LogHelper.error(e.getMessage());
        }
    }

    /**
     * Example: "2+3^2" gives base "3", since the scan back stops at "+", and exponent "2", so the
     * text becomes "2+Math.pow(3, 2)". The loop goes on over the new text, and the inserted call
     * has no ^, so later powers are still found.
     */
    private void createExponents()
    {
        for (int i = 0; i < textBox.length(); i++)
        {
            if (textBox.toCharArray()[i] == '^')
            {
                String base = "";
                String exponent = "";
                int j;
                // Walks left to the nearest operator or to index 0; the next line steps right
                // again so that the operator stays out of the base.
                for (j = i - 1; !isCharOperator(textBox.toCharArray()[j]) && j > 0; j--) ;
                if (isCharOperator(textBox.toCharArray()[j])) j++;
                base = textBox.substring(j, i);
                // Mirrors the left scan, stopping at an operator or at the last character, so an
                // exponent with no operator after it runs to the end of the text.
                for (j = i + 1; !isCharOperator(textBox.toCharArray()[j]) && j < textBox.length() - 1; j++) ;
                if (isCharOperator(textBox.toCharArray()[j])) j--;
                exponent = textBox.substring(i + 1, j + 1);
                // Only the power found at i is rewritten, so an equal text inside another operand
                // stays as it is.
                textBox = textBox.substring(0, i - base.length()) + String.format("Math.pow(%s, %s)", base, exponent) + textBox.substring(j + 1);
            }
        }
    }

    private void createSquareRoots()
    {
        for (int i = 0; i < textBox.length(); i++)
        {
            // Example: "√9+1" takes "9" as the operand, because the scan stops before "+", and
            // becomes "Math.sqrt(9)+1".
            if (textBox.toCharArray()[i] == '√')
            {
                String x = "";
                int j;
                for (j = i + 1; !isCharOperator(textBox.toCharArray()[j]) && j < textBox.length() - 1; j++) ;
                if (isCharOperator(textBox.toCharArray()[j])) j--;
                x = textBox.substring(i + 1, j + 1);
                textBox = textBox.substring(0, i) + String.format("Math.sqrt(%s)", x) + textBox.substring(j + 1);
            }
        }
    }

    private void createPis()
    {
        // Replaces every π at once; "Math.PI" contains no operator characters, so the later scans
        // read it as one operand.
        textBox = textBox.replace("π", "Math.PI");
    }

    private void createFactorials()
    {
        for (int i = 0; i < textBox.length(); i++)
        {
            // Example: in "3!+1" the scan back from "!" takes "3", and the text becomes the value
            // of MathHelper.factorial(3) followed by "+1", with the "!" dropped. The operand must
            // parse with Integer.parseInt, so "2.5!" throws and calculate shows "ERROR".
            if (textBox.toCharArray()[i] == '!')
            {
                String x = "";
                int j;
                for (j = i - 1; !isCharOperator(textBox.toCharArray()[j]) && j > 0; j--) ;
                if (isCharOperator(textBox.toCharArray()[j])) j++;
                x = textBox.substring(j, i);
                j = i + 1;
                textBox = textBox.substring(0, i - x.length()) + MathHelper.factorial(Integer.parseInt(x)) + textBox.substring(j);
            }
        }
    }

    /**
     * The argument is everything up to the next ')'. Example: "SIN(0)" becomes "Math.sin(0)". A
     * '(' among the first three characters has no function name before it and stays a bracket.
     */
    private void createTrigonometricFunctions()
    {
        for (int i = 0; i < textBox.length(); i++)
        {
            if (textBox.toCharArray()[i] == '(' && i >= 3)
            {
                if (textBox.toCharArray()[i - 3] == 'S' && textBox.toCharArray()[i - 2] == 'I' && textBox.toCharArray()[i - 1] == 'N') // Sine
                {
                    String x = "";
                    int j;
                    // The argument stops at the first ")", so for a nested call it ends at the
                    // inner bracket.
                    for (j = i + 1; textBox.toCharArray()[j] != ')' && j < textBox.length() - 1; j++) ;
                    if (textBox.toCharArray()[j] == ')') j--;
                    x = textBox.substring(i + 1, j + 1);
                    // replace rewrites every equal occurrence at once. Example: "SIN(COS(0))"
                    // first takes x = "COS(0" and gives "Math.sin(COS(0))"; the "(" after the
                    // lowercase "sin" no longer matches, and the inner call later turns the whole
                    // text into "Math.sin(Math.cos(0))".
                    textBox = textBox.replace(String.format("SIN(%s)", x), String.format("Math.sin(%s)", x));
                }
                else if (textBox.toCharArray()[i - 3] == 'C' && textBox.toCharArray()[i - 2] == 'O' && textBox.toCharArray()[i - 1] == 'S') // Cosine
                {
                    String x = "";
                    int j;
                    for (j = i + 1; textBox.toCharArray()[j] != ')' && j < textBox.length() - 1; j++) ;
                    if (textBox.toCharArray()[j] == ')') j--;
                    x = textBox.substring(i + 1, j + 1);
                    textBox = textBox.replace(String.format("COS(%s)", x), String.format("Math.cos(%s)", x));
                }
                else if (textBox.toCharArray()[i - 3] == 'T' && textBox.toCharArray()[i - 2] == 'A' && textBox.toCharArray()[i - 1] == 'N') // Tangent
                {
                    String x = "";
                    int j;
                    for (j = i + 1; textBox.toCharArray()[j] != ')' && j < textBox.length() - 1; j++) ;
                    if (textBox.toCharArray()[j] == ')') j--;
                    x = textBox.substring(i + 1, j + 1);
                    textBox = textBox.replace(String.format("TAN(%s)", x), String.format("Math.tan(%s)", x));
                }
            }
        }
    }

    /**
     * Parentheses, '.', ',' and digits are not operators, so a whole call such as "Math.pow(4, 2)"
     * reads as one operand to the scans.
     */
    private boolean isCharOperator(char c)
    {
        if (c == '^' ||
                c == '√' ||
                c == '!' ||
                c == '*' ||
                c == '/' ||
                c == '+' ||
                c == '-') return true;
        return false;
    }
}
