/*
 * Both this class and its nested Handler have empty bodies.
 */
package com.pellatia.craftingview.network;

public class PacketFillCraftingGrid {

    public static class Handler {
    }
}
