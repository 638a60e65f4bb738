// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * drawStringWithShadow.
     */
    public void func_78261_a(String text, int x, int y, int color) {
    }
}
