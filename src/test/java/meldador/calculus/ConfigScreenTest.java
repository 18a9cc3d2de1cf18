/*
 * Writes a config with two categories before loading. It then opens the config screen and expects
 * only the general category's key, under the file-path title.
 */
package meldador.calculus;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import example.Example;

public class ConfigScreenTest {
    @Rule
    public TemporaryFolder gameFolder = new TemporaryFolder();

    @Test
    public void configButtonOpensTheGeneralCategory() throws Exception {
        File configFile = new File(gameFolder.newFolder("config"), "calculus.cfg");
        Files.write(configFile.toPath(), Arrays.asList("other {", "    hidden=1", "}", "general {", "    shown=2", "}"), StandardCharsets.UTF_8);
        Example.load(Calculus.class, Side.CLIENT, gameFolder.getRoot());
        // draw gives the title first, then each element's name.
        assertEquals(Arrays.asList(configFile.getAbsolutePath(), "shown"), Example.draw(Example.openConfig()));
    }
}
