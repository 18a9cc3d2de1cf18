/*
 * Client-side calculator screen with 19 buttons: a 4-by-4 grid plus a bottom row of three keys,
 * drawn over a fixed background texture. It builds its container from the given player and
 * inventory and forwards each button press to its own CalculatorHelper. Each frame it draws the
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
import meldador.calculus.inventory.ContainerCalculatorSimple;
import meldador.calculus.inventory.InventoryCalculatorSimple;
import meldador.calculus.lib.Reference;

@SideOnly(Side.CLIENT)
public class GuiCalculatorSimple extends GuiContainer {

    /**
     * Labels in button-id order: indices 0 to 15 fill the grid row by row, and 16 to 18 form the
     * bottom row.
     */
    private static final String[] buttons = { "DEL", "AC", "", "*",
            "7", "8", "9", "/",
            "4", "5", "6", "+",
            "1", "2", "3", "-",
            "0", ".", "="
    };
    private static final ResourceLocation resourceLocation = new ResourceLocation(Reference.MOD_ID.toLowerCase(), "textures/gui/calculatorSimple.png");
    /**
     * Each screen object owns its own helper, so whatever the helper accumulates is not shared
     * with other screens.
     */
    private CalculatorHelper calculatorHelper = new CalculatorHelper(0);
    private EntityPlayer entityPlayer;
    private InventoryCalculatorSimple inventoryCalculatorSimple;

    public GuiCalculatorSimple(EntityPlayer entityPlayer, InventoryCalculatorSimple inventoryCalculatorSimple) {
        super(new ContainerCalculatorSimple(entityPlayer, inventoryCalculatorSimple));
        this.entityPlayer = entityPlayer;
        this.inventoryCalculatorSimple = inventoryCalculatorSimple;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // i runs across both loops, so id and label index go from 0 to 15. For example, row 1, col
        // 3 gives id 7 ("/") at x offset 8+99=107 and y offset 39+25=64.
        int i = 0;
        for (int row = 0; row < 4; ++row) {
            for (int col = 0; col < 4; ++col) {
                this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 8 + 33 * col, this.field_147009_r + 39 + 25 * row, 28, 20, buttons[i]));
                ++i;
            }
        }
        // Bottom row sits 25 below the last grid row (114+25=139). The keys cover x offsets 8-36,
        // 41-69 and 75-135, where the wide one ends at the grid's right edge (107+28=135).
        this.field_146292_n.add(new GuiButton(16, this.field_147003_i + 8, this.field_147009_r + 139, 28, 20, buttons[16]));
        this.field_146292_n.add(new GuiButton(17, this.field_147003_i + 41, this.field_147009_r + 139, 28, 20, buttons[17]));
        this.field_146292_n.add(new GuiButton(18, this.field_147003_i + 75, this.field_147009_r + 139, 60, 20, buttons[18]));
    }

    @Override
    protected void func_146284_a(GuiButton guiButton) {
        // All button logic lives in the helper; the screen only hands over the pressed button.
        this.calculatorHelper.onButtonClick(guiButton);
    }

    @Override
    protected void func_146979_b(int x, int y) {
        this.field_146289_q.func_78276_b(I18n.func_135052_a(this.inventoryCalculatorSimple.func_145825_b()), 8, 6, 4210752);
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
