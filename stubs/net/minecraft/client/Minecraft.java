// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public final Options options = new Options();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Nested here; the game's Options class is top-level.
	 */
	public static class Options {
		public boolean hideGui;
	}
}
