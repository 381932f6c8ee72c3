package dev.rice.utils.font;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class FontUtil {

	public static FontUtil riceFont100 = new FontUtil(100), riceFont28 = new FontUtil(28), riceFont22 = new FontUtil(22);
	private final float scale;

	public FontUtil(int size) {
		scale = size / 18F;
	}

	public void drawString(String text, float x, float y, int color) {
		GlStateManager.pushMatrix();
		GlStateManager.translate(x, y, 0);
		GlStateManager.scale(scale, scale, 1);
		Minecraft.getMinecraft().fontRendererObj.drawString(text, 0, 0, color, false);
		GlStateManager.popMatrix();
	}

	public void drawSmoothString(String text, float x, float y, int color) {
		drawString(text, x, y, color);
	}
}
