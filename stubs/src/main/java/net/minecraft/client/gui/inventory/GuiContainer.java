// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f;
    protected int field_147000_g;
    protected int field_147003_i;
    protected int field_147009_r;
    /** The player's open container is the one that counts, so this one is not kept. */
    public GuiContainer(Container container) {}

    /** Centres the screen from its size. */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        field_147003_i = (width - field_146999_f) / 2;
        field_147009_r = (height - field_147000_g) / 2;
    }

    protected abstract void func_146976_a(float partialTicks, int x, int y);

    protected abstract void func_146979_b(int x, int y);

    /** The background pass, the buttons (which the stand-in does not draw), then the foreground pass. */
    @Override
    public void draw(int mouseX, int mouseY) {
        func_146976_a(0.0F, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }
}
