/*
 * Entry point of the Forge mod, driven by the FML lifecycle events. preInit loads the suggested
 * config file and then sets up packets, items and blocks in that order. init registers the GUI
 * handler, lets the side-specific proxy set up rendering and event handlers, and then sets up
 * recipes. The server-starting and post-init hooks are empty.
 */
package meldador.calculus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import meldador.calculus.block.ModBlocks;
import meldador.calculus.handler.ConfigurationHandler;
import meldador.calculus.handler.GuiHandler;
import meldador.calculus.item.ModItems;
import meldador.calculus.lib.Reference;
import meldador.calculus.network.PacketHandler;
import meldador.calculus.proxy.IProxy;
import meldador.calculus.recipe.ModRecipes;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class Calculus {

    @Mod.Instance(Reference.MOD_ID)
    public static Calculus instance;
    /**
     * FML fills this from the two class names in Reference, so each call on proxy runs the server
     * or the client implementation depending on the running side.
     */
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {}

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        PacketHandler.init();
        ModItems.init();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registered against the instance that FML injects via Mod.Instance; GuiHandler then turns
        // Guis ordinals into containers and screens.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        proxy.initRenderingAndTextures();
        proxy.registerEventHandlers();
        ModRecipes.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
