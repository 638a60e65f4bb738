// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class SimpleNetworkWrapper {
    /**
     * What is registered on this channel, a line each: discriminator, message class, side.
     */
    public final List<String> registered = new ArrayList<String>();

    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
        registered.add(discriminator + " " + message.getSimpleName() + " " + side);
    }
}
