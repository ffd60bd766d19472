// Stand-in for Cold Sweat.
package com.momosoftworks.coldsweat.client.gui;

public class Overlays {
    public static double WORLD_TEMP;
}
