/*
 * Server proxy with an empty initRenderingAndTextures.
 */
package meldador.calculus.proxy;

public class ServerProxy extends CommonProxy {
    @Override
    public void initRenderingAndTextures() {
    }
}
