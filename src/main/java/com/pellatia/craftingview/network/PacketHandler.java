/*
 * Opens the mod's network channel and registers the crafting-grid fill message, handled on the
 * server, under id 0.
 */
package com.pellatia.craftingview.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
    public static SimpleNetworkWrapper CHANNEL;

    /**
     * Must run before anything uses CHANNEL, which is null until then.
     */
    public static void init() {
        CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel("pellatia_crafting_view");

        CHANNEL.registerMessage(PacketFillCraftingGrid.Handler.class, PacketFillCraftingGrid.class, 0, Side.SERVER);
    }
}
