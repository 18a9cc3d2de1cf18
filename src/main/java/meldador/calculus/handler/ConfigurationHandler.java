package meldador.calculus.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    public static Configuration configuration;

    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        configuration.load();
        // lib.Settings declares no settings yet, so none is read here.
        if (configuration.hasChanged()) configuration.save();
    }
}
