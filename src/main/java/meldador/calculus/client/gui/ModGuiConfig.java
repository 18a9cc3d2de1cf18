/*
 * Builds the mod's config screen from the one shared Configuration, and GuiFactory names this
 * class as the screen the Config button opens.
 */
package meldador.calculus.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

import meldador.calculus.handler.ConfigurationHandler;
import meldador.calculus.lib.Reference;

/**
 * Lists the general category of the mod's configuration, titled with the config file.
 */
public class ModGuiConfig extends GuiConfig {

    public ModGuiConfig(GuiScreen guiScreen) {
        // ConfigurationHandler.init must have run first, or configuration is still null and this
        // throws; its toString gives the config file's path, which becomes the title.
        super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), Reference.MOD_ID, false, false, ConfigurationHandler.configuration.toString());
    }
}
