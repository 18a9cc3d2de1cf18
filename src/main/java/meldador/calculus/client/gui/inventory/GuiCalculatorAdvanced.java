/*
 * Client-side calculator screen with 28 buttons: a 5-by-5 grid plus a bottom row of three keys,
 * drawn over a fixed background texture. It builds its container from the given player and
 * inventory and forwards every button press to its own CalculatorHelper. Each frame it draws the
 * inventory's name and the helper's text box above the buttons. Button ids match their index in
 * the label array.
 */
package meldador.calculus.client.gui.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import meldador.calculus.helper.CalculatorHelper;
import meldador.calculus.inventory.ContainerCalculatorAdvanced;
import meldador.calculus.inventory.InventoryCalculatorAdvanced;
import meldador.calculus.lib.Reference;

@SideOnly(Side.CLIENT)
public class GuiCalculatorAdvanced extends GuiContainer {

    /**
     * Labels in button-id order: indices 0 to 24 fill the grid row by row, and 25 to 27 form the
     * bottom row.
     */
    private static final String[] buttons = { "x\u00B2", "x\u207F", "\u221A", "\u03C0", "!",
            "SIN", "COS", "TAN", "(", ")",
            "7", "8", "9", "DEL", "AC",
            "4", "5", "6", "*", "/",
            "1", "2", "3", "+", "-",
            "0", ".", "="
    };
    private static final ResourceLocation resourceLocation = new ResourceLocation(Reference.MOD_ID.toLowerCase(), "textures/gui/calculatorAdvanced.png");
    /**
     * Each screen object owns its own helper, so whatever the helper accumulates is not shared
     * with other screens.
     */
    private CalculatorHelper calculatorHelper = new CalculatorHelper(1);
    private EntityPlayer entityPlayer;
    private InventoryCalculatorAdvanced inventoryCalculatorAdvanced;

    public GuiCalculatorAdvanced(EntityPlayer entityPlayer, InventoryCalculatorAdvanced inventoryCalculatorAdvanced) {
        super(new ContainerCalculatorAdvanced(entityPlayer, inventoryCalculatorAdvanced));
        this.entityPlayer = entityPlayer;
        this.inventoryCalculatorAdvanced = inventoryCalculatorAdvanced;
        this.field_146999_f = 176;
        this.field_147000_g = 191;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // i runs across both loops, so id and label index go from 0 to 24. For example, row 2, col
        // 3 gives id 13 ("DEL") at x offset 8+99=107 and y offset 39+50=89.
        int i = 0;
        for (int row = 0; row < 5; ++row) {
            for (int col = 0; col < 5; ++col) {
                this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 8 + 33 * col, this.field_147009_r + 39 + 25 * row, 28, 20, buttons[i]));
                ++i;
            }
        }
        // Bottom row sits 25 below the last grid row (139+25=164). The wide keys span 60, so the
        // three cover x offsets 8-68, 74-102 and 108-168. That matches the grid's right edge at
        // 140+28=168.
        this.field_146292_n.add(new GuiButton(25, this.field_147003_i + 8, this.field_147009_r + 164, 60, 20, buttons[25]));
        this.field_146292_n.add(new GuiButton(26, this.field_147003_i + 74, this.field_147009_r + 164, 28, 20, buttons[26]));
        this.field_146292_n.add(new GuiButton(27, this.field_147003_i + 108, this.field_147009_r + 164, 60, 20, buttons[27]));
    }

    @Override
    protected void func_146284_a(GuiButton guiButton) {
        // All button logic lives in the helper; the screen only hands over the pressed button.
        this.calculatorHelper.onButtonClick(guiButton);
    }

    @Override
    protected void func_146979_b(int x, int y) {
        this.field_146289_q.func_78276_b(I18n.func_135052_a(this.inventoryCalculatorAdvanced.func_145825_b()), 8, 6, 4210752);
        // The text box is re-read from the helper on every call, so any change made by
        // onButtonClick shows on the next draw.
        this.field_146289_q.func_78276_b(I18n.func_135052_a(this.calculatorHelper.getTextBox()), 12, 22, 0);
    }

    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {
        // Colour is reset to opaque white before binding the texture, so the background is drawn
        // untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(resourceLocation);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
