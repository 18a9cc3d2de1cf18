/*
 * Empty block-setup hook that Calculus.preInit calls after ModItems.init.
 */
package meldador.calculus.block;

public class ModBlocks {

    public static void init() {}
}
