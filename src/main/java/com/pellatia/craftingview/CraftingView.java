/*
 * Declares the mod to Forge and, on the initialization event, passes that event to a new
 * CommonProxy's init method.
 */
package com.pellatia.craftingview;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "craftingview", version = Tags.VERSION)
public class CraftingView {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        new CommonProxy().init(event);
    }
}
