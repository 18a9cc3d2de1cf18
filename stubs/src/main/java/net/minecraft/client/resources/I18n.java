// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties translations = new Properties();

    /** Reads assets/<domain>/lang/en_US.lang. */
    public static void load(String domain) throws IOException {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
            translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** An unknown key is given back as it is. */
    public static String func_135052_a(String key, Object... args) {
        return translations.getProperty(key, key);
    }
}
