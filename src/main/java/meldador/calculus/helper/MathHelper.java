/*
 * Multiplies 2 through n into a long, so negative n also gives 1.
 */
package meldador.calculus.helper;

public class MathHelper
{
    /**
     * 0! and 1! are 1.
     */
    public static long factorial(int n)
    {
        long result = 1;
        for (int i = 2; i <= n; i++) result *= i;
        return result;
    }
}
