// Stand-in for Minecraft's LevelLoadingScreen.
package net.minecraft.client.gui.screens;

public class LevelLoadingScreen extends Screen {
}
