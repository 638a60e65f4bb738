/*
 * Checks two behaviours through the stubs: that initializing the mod leaves one fill message
 * registered on PacketHandler's channel, and that TooltipHelper keeps tooltip text inside the
 * given screen. The stub channel records each registration as a string, and an anonymous font
 * records the coordinates it is asked to draw at.
 */
package com.pellatia.craftingview;

import com.pellatia.craftingview.client.TooltipHelper;
import com.pellatia.craftingview.network.PacketHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CraftingViewTest {

    @Test
    public void initRegistersTheFillMessage() {
        new CraftingView().init(new FMLInitializationEvent());
        // Expects discriminator 0, the message class's simple name and side SERVER, in the stub
        // wrapper's format.
        assertEquals(Arrays.asList("0 PacketFillCraftingGrid SERVER"), PacketHandler.CHANNEL.registered);
    }

    @Test
    public void tooltipStaysOnTheCallersScreen() {
        GuiScreen gui = new GuiScreen();
        gui.field_146294_l = 100;
        gui.field_146295_m = 50;
        final List<Integer> drawnAt = new ArrayList<Integer>();
        TooltipHelper.drawHoveringText(gui, Arrays.asList("Stick"), 150, 80, new FontRenderer() {
            @Override
            public void func_78261_a(String text, int x, int y, int color) {
                drawnAt.addAll(Arrays.asList(x, y));
            }
        });
        // The expected point is the cursor 150,80 held to the 100 by 50 screen, each coordinate
        // capped at the screen's size.
        assertEquals(Arrays.asList(100, 50), drawnAt);
    }
}
