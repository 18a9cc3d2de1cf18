/*
 * Client proxy. It inherits CommonProxy's event-handler method through super, and
 * initRenderingAndTextures has an empty body.
 */
package meldador.calculus.proxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerEventHandlers() {
        super.registerEventHandlers();
    }

    @Override
    public void initRenderingAndTextures() {
    }
}
