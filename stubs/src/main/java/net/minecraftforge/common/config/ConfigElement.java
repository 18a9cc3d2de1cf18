// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement {
    private final ConfigCategory category;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
    }

    /** An element for each of the category's entries. */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (final String key : category.entries.keySet()) {
            children.add(new IConfigElement() {
                @Override
                public String getName() {
                    return key;
                }
            });
        }
        return children;
    }
}
