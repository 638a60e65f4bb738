/*
 * Holds the mod version string as a constant in a non-instantiable class.
 */
package com.pellatia.craftingview;

public class Tags {
    /**
     * Current mod version.
     */
    public static final String VERSION = "bcaa364-1-7-10+bcaa3645db-dirty";

    private Tags() {
    }
}
