// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.gui;

public class GuiButton {
    public final int field_146127_k;
    public final String field_146126_j;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.field_146126_j = label;
    }
}
