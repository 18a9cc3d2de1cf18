// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** The strings drawn, in order. */
    public final List<String> drawn = new ArrayList<String>();

    public void func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
    }
}
