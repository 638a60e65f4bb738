// Stand-in for Forge: loads the mod and starts it, as Forge would.
package cpw.mods.fml.common;

import com.pellatia.craftingview.CraftingView;
import com.pellatia.craftingview.network.PacketHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader {

    public static void main(String[] args) {
        new CraftingView().init(new FMLInitializationEvent());
        System.out.println(PacketHandler.CHANNEL.registered);
    }
}
