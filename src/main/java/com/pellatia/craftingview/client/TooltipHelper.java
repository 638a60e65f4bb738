/*
 * Draws a tooltip over any screen by making a short-lived GuiScreen subclass with that screen's
 * width and height and calling its inherited hovering-text method.
 */
package com.pellatia.craftingview.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class TooltipHelper extends GuiScreen {

    /**
     * Only the size fields are set, since the inherited drawing reads them when placing the
     * tooltip.
     */
    private TooltipHelper(int width, int height) {
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    public static void drawHoveringText(GuiScreen gui, List<String> list, int x, int y, FontRenderer font) {
        new TooltipHelper(gui.field_146294_l, gui.field_146295_m).drawHoveringText(list, x, y, font);
    }
}
