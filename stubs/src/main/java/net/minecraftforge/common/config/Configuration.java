// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The file holds each category as "name {", its entries as "key=value", then "}". */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        changed = !file.exists();
        if (changed) return;
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = new ConfigCategory(line.substring(0, line.length() - 1).trim());
                    categories.put(category.name, category);
                }
                else if (line.contains("=")) category.entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Gives the named category, added when it is new. */
    public ConfigCategory getCategory(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new ConfigCategory(name));
            changed = true;
        }
        return categories.get(name);
    }

    /** The file's path. */
    @Override
    public String toString() {
        return file.getAbsolutePath();
    }

    /** True when the file is missing or lacks a category asked for since it was read. */
    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (ConfigCategory category : categories.values()) {
            lines.add(category.name + " {");
            for (Map.Entry<String, String> entry : category.entries.entrySet()) lines.add("    " + entry.getKey() + "=" + entry.getValue());
            lines.add("}");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
