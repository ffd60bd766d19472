// Stand-in for Better Player Locator Bar.
package net.bichal.bplb.client;

public class BetterPlayerLocatorBarHud {}
