package dev.rice.utils.render;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class RoundedUtil {

	public static void drawRect(float x, float y, float width, float height, float radius, Color color) {
		drawRect(x, y, width, height, radius, color, true, true, true, true);
	}

	public static void drawRectTop(float x, float y, float width, float height, float radius, Color color) {
		drawRect(x, y, width, height, radius, color, true, true, false, false);
	}

	public static void drawRect(float x, float y, float width, float height, float radius, Color color, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
		radius = Math.min(radius, Math.min(width, height) / 2);
		GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, color.getAlpha() / 255F);
		GL11.glBegin(GL11.GL_POLYGON);
		float r = topLeft ? radius : 0;
		corner(x + r, y + r, r, 180);
		r = topRight ? radius : 0;
		corner(x + width - r, y + r, r, 270);
		r = bottomRight ? radius : 0;
		corner(x + width - r, y + height - r, r, 0);
		r = bottomLeft ? radius : 0;
		corner(x + r, y + height - r, r, 90);
		GL11.glEnd();
	}

	private static void corner(float x, float y, float radius, int angle) {
		for (int i = angle; i <= angle + 90; i += 10) {
			GL11.glVertex2d(x + Math.cos(Math.toRadians(i)) * radius, y + Math.sin(Math.toRadians(i)) * radius);
		}
	}
}
