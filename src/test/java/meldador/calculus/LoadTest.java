/*
 * Loads the mod server-side into a fresh folder and checks what the loading leaves behind. It
 * covers the instance and proxy fields, the config file, the network channel, item order, the GUI
 * handler and the recipe count.
 */
package meldador.calculus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Example;
import meldador.calculus.handler.GuiHandler;
import meldador.calculus.lib.Names;
import meldador.calculus.network.PacketHandler;
import meldador.calculus.proxy.ServerProxy;

public class LoadTest {
    /**
     * A per-test folder means the config file checked can only have come from this load.
     */
    @Rule
    public TemporaryFolder gameFolder = new TemporaryFolder();

    @Test
    public void loadsOnTheServerSide() throws Exception {
        Object mod = Example.load(Calculus.class, Side.SERVER, gameFolder.getRoot());
        // The @Mod.Instance field must hold the very object Example.load made.
        assertSame(mod, Calculus.instance);
        assertTrue(Calculus.proxy instanceof ServerProxy);
        // Example.load names the file config/<modid>.cfg under the game folder.
        assertTrue(new File(gameFolder.getRoot(), "config/calculus.cfg").isFile());
        assertSame(PacketHandler.INSTANCE, NetworkRegistry.INSTANCE.channels.get("calculus"));
        // GameRegistry.items is a LinkedHashMap, so this also checks the order of registration.
        assertEquals(Arrays.asList(Names.Items.SIMPLE_CALCULATOR, Names.Items.ADVANCED_CALCULATOR, Names.Items.KEYPAD, Names.Items.CALCULATOR_CHIP, Names.Items.LCD_DISPLAY), new ArrayList<String>(GameRegistry.items.keySet()));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
        // recipes is keyed by slot arrays, which compare by identity, so five entries mean five
        // addShapedRecipe calls.
        assertEquals(5, GameRegistry.recipes.size());
    }
}
