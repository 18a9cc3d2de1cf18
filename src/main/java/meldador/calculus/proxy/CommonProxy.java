/*
 * Gives registerEventHandlers an empty body. initRenderingAndTextures is left to the subclasses.
 */
package meldador.calculus.proxy;

public abstract class CommonProxy implements IProxy {
    @Override
    public void registerEventHandlers() {
    }
}
