package com.pellatia.craftingview;

import com.pellatia.craftingview.network.PacketHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

    /**
     * Runs during FML initialization and sets up the network channel before any packet is sent.
     */
    public void init(FMLInitializationEvent event) {
        PacketHandler.init();
    }
}
