// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.List;

public class GuiScreen {
    /**
     * Width.
     */
    public int field_146294_l;
    /**
     * Height.
     */
    public int field_146295_m;

    /**
     * Draws the lines at the cursor, kept inside the screen.
     */
    protected void drawHoveringText(List<String> lines, int x, int y, FontRenderer font) {
        for (int i = 0; i < lines.size(); i++) {
            font.func_78261_a(lines.get(i), Math.min(x, field_146294_l), Math.min(y + i * 10, field_146295_m), -1);
        }
    }
}
