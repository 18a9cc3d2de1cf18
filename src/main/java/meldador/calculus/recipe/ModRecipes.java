/*
 * Registers five shaped 3x3 recipes, each producing one item at metadata 0. The keypad, chip and
 * LCD display come from vanilla ingredients. The simple calculator combines all three, and the
 * advanced calculator consumes a simple calculator plus an extra chip and keypad.
 */
package meldador.calculus.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import meldador.calculus.item.ModItems;

public class ModRecipes {
    public static void init()
    {
        // Each letter maps to the stack that follows it. The 'i' item fills both side columns, and
        // the centre column holds the LCD display, chip and keypad from top to bottom.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.simpleCalculator, 1, 0), "ili", "ici", "iki", 'i', new ItemStack(Items.field_151042_j, 1, 0), 'l', new ItemStack(ModItems.lcdDisplay, 1, 0), 'c', new ItemStack(ModItems.calculatorChip, 1, 0), 'k', new ItemStack(ModItems.keypad, 1, 0));
        // 'g' fills the side columns. Chip, simple calculator and keypad run down the centre.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.advancedCalculator, 1, 0), "gcg", "gsg", "gkg", 'g', new ItemStack(Items.field_151043_k, 1, 0), 'c', new ItemStack(ModItems.calculatorChip, 1, 0), 's', new ItemStack(ModItems.simpleCalculator, 1, 0), 'k', new ItemStack(ModItems.keypad, 1, 0));
        // All nine cells take the same block.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.keypad, 1, 0), "bbb", "bbb", "bbb", 'b', new ItemStack(Blocks.field_150430_aB, 1, 0));
        // Corners take field_151100_aR at metadata 2, and the four edge cells take
        // field_151137_ax. The centre takes the field_151042_j item also used in the simple
        // calculator.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.calculatorChip, 1, 0), "grg", "rir", "grg", 'g', new ItemStack(Items.field_151100_aR, 1, 2), 'r', new ItemStack(Items.field_151137_ax, 1, 0), 'i', new ItemStack(Items.field_151042_j, 1, 0));
        // Corners take field_150348_b, and the top and bottom middle cells take field_151137_ax.
        // The middle row places field_150410_aZ on either side of a central field_151042_j.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.lcdDisplay, 1, 0), "srs", "gig", "srs", 's', new ItemStack(Blocks.field_150348_b, 1, 0), 'r', new ItemStack(Items.field_151137_ax, 1, 0), 'g', new ItemStack(Blocks.field_150410_aZ, 1, 0), 'i', new ItemStack(Items.field_151042_j, 1, 0));
    }
}
