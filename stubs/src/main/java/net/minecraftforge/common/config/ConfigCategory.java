// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
    public final String name;
    /** The category's entries, key to value. */
    public final Map<String, String> entries = new LinkedHashMap<String, String>();

    public ConfigCategory(String name) {
        this.name = name;
    }
}
