/*
 * Holds a game identifier in a mutable static field shared process-wide.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}
