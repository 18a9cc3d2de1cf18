/*
 * Creates one SimpleNetworkWrapper channel, named with the lowercased mod id, when the class is
 * first loaded. init has an empty body.
 */
package meldador.calculus.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import meldador.calculus.lib.Reference;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID.toLowerCase());

    public static void init()
    {

    }
}
