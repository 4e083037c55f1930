/*
 * Keeps a global HUD-render event as a plain list of listeners, which post calls one by one in
 * insertion order.
 */
package com.quarenor.emlib.event;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class EmEvents {

	public static final Event<HudRender> HUD_RENDER = new Event<>();

	public interface HudRender {
		void invoke(GuiGraphicsExtractor graphics, float tickDelta);
	}

	public static final class Event<T> extends ArrayList<T> {

		/**
		 * Applies the invoker to each listener in list order; an empty list does nothing.
		 */
		public void post(Consumer<T> invoker) {
			forEach(invoker);
		}
	}
}
