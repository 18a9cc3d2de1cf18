// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.client;

import java.util.ArrayList;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft game = new Minecraft();
    public final FontRenderer fontRenderer = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    /** The screen shown, or null. */
    public GuiScreen screen;

    public static Minecraft func_71410_x() {
        return game;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void show(GuiScreen screen) {
        // Always gives the screen 320 by 240, unlike the game, which sizes it from the scaled
        // window.
        screen.width = 320;
        screen.height = 240;
        screen.field_146289_q = fontRenderer;
        screen.field_146292_n = new ArrayList<Object>();
        this.screen = screen;
        screen.func_73866_w_();
    }
}
