/*
 * Mod identity constants, with the Forge dependency and the proxy and GUI factory class names as
 * strings.
 */
package meldador.calculus.lib;

public class Reference {
    /**
     * Other code lowercases this value to build icon names and the network channel name.
     */
    public static final String MOD_ID = "calculus";
    public static final String MOD_NAME = "Calculus";
    public static final String MOD_VERSION = "1.0";
    public static final String MINECRAFT_VERSION = "1.7.10";
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.2.1230,)";
    public static final String SERVER_PROXY_CLASS = "meldador.calculus.proxy.ServerProxy";
    public static final String CLIENT_PROXY_CLASS = "meldador.calculus.proxy.ClientProxy";
    public static final String GUI_FACTORY_CLASS = "meldador.calculus.client.gui.GuiFactory";
}
