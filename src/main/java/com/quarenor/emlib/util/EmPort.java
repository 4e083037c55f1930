/*
 * Reads the client singleton's current screen field at each call.
 */
package com.quarenor.emlib.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class EmPort {

	public static Screen screen() {
		return Minecraft.getInstance().screen;
	}
}
