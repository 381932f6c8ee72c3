/* Stand-in for the game's ScaledResolution: a fixed scale of 2. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		scaledHeight = mc.displayHeight / getScaleFactor();
	}

	public int getScaleFactor() {
		return 2;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}
