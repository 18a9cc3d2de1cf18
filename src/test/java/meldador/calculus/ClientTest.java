/*
 * Checks what a client-side load gives. The cases cover the proxy chosen, the creative tab's items
 * and their lang names, the screen and container a right-click opens, and GuiHandler's answer to
 * an id it does not serve.
 */
package meldador.calculus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import example.Example;
import meldador.calculus.client.gui.inventory.GuiCalculatorAdvanced;
import meldador.calculus.client.gui.inventory.GuiCalculatorSimple;
import meldador.calculus.creativetab.CreativeTab;
import meldador.calculus.handler.GuiHandler;
import meldador.calculus.inventory.ContainerCalculatorAdvanced;
import meldador.calculus.inventory.ContainerCalculatorSimple;
import meldador.calculus.item.ModItems;
import meldador.calculus.proxy.ClientProxy;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ClientTest {
    @ClassRule
    public static TemporaryFolder gameFolder = new TemporaryFolder();

    /** Fails when an item's icon texture is missing. */
    @BeforeClass
    public static void load() throws Exception {
        // The stub TextureManager throws IllegalStateException for a missing png while
        // Example.load registers icons, so the whole class fails.
        Example.load(Calculus.class, Side.CLIENT, gameFolder.getRoot());
    }

    @Test
    public void theClientSideGetsTheClientProxy() {
        assertTrue(Calculus.proxy instanceof ClientProxy);
    }

    @Test
    public void creativeTabShowsTheFiveItemsByTheirLangNames() {
        assertEquals("Calculus", CreativeTab.CALCULUS_TAB.shownName());
        List<String> names = new ArrayList<String>();
        // Damage 0 stacks ask each item for its shown name; the order is the tab's item order.
        for (Item item : CreativeTab.CALCULUS_TAB.items()) names.add(item.shownName(new ItemStack(item, 1, 0)));
        assertEquals(Arrays.asList("Simple Calculator", "Advanced Calculator", "Keypad", "Calculator Chip", "LCD Display"), names);
    }

    @Test
    public void rightClickOpensTheCalculatorInAServerSideWorldOnly() {
        // false asks for a server-side world: the screen opens and the player's container is set
        // to the matching container type.
        assertTrue(Example.rightClick(ModItems.simpleCalculator, false) instanceof GuiCalculatorSimple);
        assertTrue(Example.player.container instanceof ContainerCalculatorSimple);
        assertTrue(Example.rightClick(ModItems.advancedCalculator, false) instanceof GuiCalculatorAdvanced);
        assertTrue(Example.player.container instanceof ContainerCalculatorAdvanced);
        // With a client-side world no screen is shown, and the null survives because rightClick
        // cleared the screen before the click.
        assertNull(Example.rightClick(ModItems.simpleCalculator, true));
        assertNull(Example.rightClick(ModItems.advancedCalculator, true));
    }

    @Test
    public void unknownGuiIdOpensNothing() {
        // Both sides are expected to give null for id 2.
        assertNull(new GuiHandler().getServerGuiElement(2, Example.player, new World(false), 0, 0, 0));
        assertNull(new GuiHandler().getClientGuiElement(2, Example.player, new World(false), 0, 0, 0));
    }
}
