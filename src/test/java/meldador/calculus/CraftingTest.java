/*
 * Loads the mod server-side and feeds 3×3 grids to the stub GameRegistry.craft, which checks every
 * slot by item and damage.
 */
package meldador.calculus;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Example;
import meldador.calculus.item.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {
    @ClassRule
    public static TemporaryFolder gameFolder = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        // Recipes are registered on the server side too, so no screens or textures are needed
        // here.
        Example.load(Calculus.class, Side.SERVER, gameFolder.getRoot());
    }

    private static ItemStack stack(Item item, int damage) {
        return new ItemStack(item, 1, damage);
    }

    @Test
    public void simpleCalculatorCraftsFromItsGrid() {
        ItemStack i = stack(Items.field_151042_j, 0);
        // Slots go row by row: the LCD display, chip and keypad run down the middle column,
        // between two side columns of i.
        ItemStack output = GameRegistry.craft(i, stack(ModItems.lcdDisplay, 0), i, i, stack(ModItems.calculatorChip, 0), i, i, stack(ModItems.keypad, 0), i);
        assertSame(ModItems.simpleCalculator, output.kind);
    }

    @Test
    public void calculatorChipTakesDyeOfDamageTwoOnly() {
        ItemStack r = stack(Items.field_151137_ax, 0);
        ItemStack i = stack(Items.field_151042_j, 0);
        ItemStack g = stack(Items.field_151100_aR, 2);
        // g takes the corners, r the edges and i the centre; with dye of damage 2 the chip comes
        // out.
        assertSame(ModItems.calculatorChip, GameRegistry.craft(g, r, g, r, i, r, g, r, g).kind);
        g = stack(Items.field_151100_aR, 1);
        // The same grid with dye of damage 1 matches no recipe, because damage is compared as well
        // as item, so craft gives null.
        assertNull(GameRegistry.craft(g, r, g, r, i, r, g, r, g));
    }
}
