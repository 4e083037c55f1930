/*
 * Hooks the end of the vanilla HUD render-state extraction so HUD listeners registered on EmEvents
 * run once per frame with the same graphics extractor and a partial-tick value. Frames are skipped
 * while a level-loading screen is open.
 */
package com.quarenor.emlib.mixin;

import com.quarenor.emlib.event.EmEvents;
import com.quarenor.emlib.util.EmPort;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class HudMixin {

	/**
	 * Injecting at RETURN runs this after the method's own HUD work has finished.
	 */
	@Inject(method = "extractRenderState", at = @At("RETURN"))
	private void onRenderHud(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker, CallbackInfo ci) {
		float tickDelta = deltaTracker.getGameTimeDeltaPartialTick(false);
		boolean hideGui = Minecraft.getInstance().options.hideGui;
		Screen screen = EmPort.screen();
		// This check comes first, so a loading screen suppresses listeners even when the GUI is
		// visible.
		if (screen instanceof LevelLoadingScreen)
			return;
		// Fire HUD listeners unless the GUI is hidden with no screen open
		if (!hideGui || screen != null) {
			EmEvents.HUD_RENDER.post(listener -> listener.invoke(graphics, tickDelta));
		}
	}
}
