/* Stand-in for the game's client: it holds the open screen and the font, and draws nothing. */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;
	public int displayHeight = 480;
	public boolean inGameHasFocus;

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
	}

	public void setIngameFocus() {
		inGameHasFocus = true;
	}
}
