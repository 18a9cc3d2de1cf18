/*
 * Declares the two setup hooks that each proxy implements.
 */
package meldador.calculus.proxy;

public interface IProxy {
    void initRenderingAndTextures();

    void registerEventHandlers();
}
