/*
 * Maps GUI ids to objects for FML: the server side gets a container, and the client side gets the
 * matching screen. Ids are compared with Guis enum ordinals, so reordering that enum changes which
 * id opens which calculator. The world and coordinates are ignored. Each call builds a fresh
 * inventory, and any id that matches neither calculator yields null.
 */
package meldador.calculus.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import meldador.calculus.client.gui.inventory.GuiCalculatorAdvanced;
import meldador.calculus.client.gui.inventory.GuiCalculatorSimple;
import meldador.calculus.inventory.ContainerCalculatorAdvanced;
import meldador.calculus.inventory.ContainerCalculatorSimple;
import meldador.calculus.inventory.InventoryCalculatorAdvanced;
import meldador.calculus.inventory.InventoryCalculatorSimple;
import meldador.calculus.lib.Guis;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer entityPlayer, World world, int x, int y, int z) {
        // The client screen builds its own container from its inventory, so each side gets a
        // separate inventory object.
        if (id == Guis.SIMPLE_CALCULATOR.ordinal()) { return new ContainerCalculatorSimple(entityPlayer, new InventoryCalculatorSimple()); }
        if (id == Guis.ADVANCED_CALCULATOR.ordinal()) { return new ContainerCalculatorAdvanced(entityPlayer, new InventoryCalculatorAdvanced()); }
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer entityPlayer, World world, int x, int y, int z) {
        if (id == Guis.SIMPLE_CALCULATOR.ordinal()) { return new GuiCalculatorSimple(entityPlayer, new InventoryCalculatorSimple()); }
        if (id == Guis.ADVANCED_CALCULATOR.ordinal()) { return new GuiCalculatorAdvanced(entityPlayer, new InventoryCalculatorAdvanced()); }
        return null;
    }
}
