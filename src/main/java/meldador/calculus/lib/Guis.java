/*
 * GUI identifiers sent as ordinal(), so reordering the constants changes the ids.
 */
package meldador.calculus.lib;

public enum Guis {
    SIMPLE_CALCULATOR,
    ADVANCED_CALCULATOR
}
