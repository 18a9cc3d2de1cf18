// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.gui;

public class Gui {
    /** Draws part of the bound texture; the renderer is not rebuilt, so this draws nothing. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
