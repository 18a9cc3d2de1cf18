// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    Object getServerGuiElement(int id, EntityPlayer entityPlayer, World world, int x, int y, int z);

    Object getClientGuiElement(int id, EntityPlayer entityPlayer, World world, int x, int y, int z);
}
