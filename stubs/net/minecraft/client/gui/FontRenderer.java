/* Stand-in for the game's font: prints each drawn string, without its colour codes, on a line of its own. */
package net.minecraft.client.gui;

public class FontRenderer {

	public void drawString(String text, float x, float y, int color, boolean dropShadow) {
		System.out.println(text.replaceAll("§.", ""));
	}
}
