/*
 * Proxy that sets up packet handling at initialization and provides an empty recipe hook that
 * subclasses may override.
 */
package com.pellatia.craftingview;

import com.pellatia.craftingview.network.PacketHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.nbt.NBTTagCompound;

public class CommonProxy {

    /**
     * The event argument goes unused here; packet handler setup is the only work done.
     */
    public void init(FMLInitializationEvent e){
        PacketHandler.init();
    }

    // Does nothing on the common side
    public void handleTwilightGlobalRecipes(NBTTagCompound extra){}

}
