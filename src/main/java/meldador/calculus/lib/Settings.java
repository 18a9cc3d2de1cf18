/*
 * Declares a public class with no members.
 */
package meldador.calculus.lib;

public class Settings {
}
