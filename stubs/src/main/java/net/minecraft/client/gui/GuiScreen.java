// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.gui;

import java.util.List;

public class GuiScreen extends Gui {
    public int width;
    public int height;
    public FontRenderer field_146289_q;
    @SuppressWarnings("rawtypes")
    public List field_146292_n;

    public void func_73866_w_() {}

    protected void func_146284_a(GuiButton guiButton) {}

    /** A mouse click at that point presses the button under it. */
    public void click(int x, int y) {
        for (Object button : field_146292_n) {
            GuiButton guiButton = (GuiButton) button;
            if (x >= guiButton.x && y >= guiButton.y && x < guiButton.x + guiButton.width && y < guiButton.y + guiButton.height) {
                func_146284_a(guiButton);
                return;
            }
        }
    }

    public void draw(int mouseX, int mouseY) {}
}
