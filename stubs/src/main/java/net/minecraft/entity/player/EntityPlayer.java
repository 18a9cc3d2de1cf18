// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** The container the player has open, or null. */
    public Container container;

    /** Opens the mod's GUI with that id: the server element becomes the open container and the client element is shown. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        Object serverElement = handler.getServerGuiElement(id, this, world, x, y, z);
        Object clientElement = handler.getClientGuiElement(id, this, world, x, y, z);
        if (serverElement == null || clientElement == null) return;
        container = (Container) serverElement;
        Minecraft.func_71410_x().show((GuiScreen) clientElement);
    }
}
