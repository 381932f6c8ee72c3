/* Stand-in for the game's GL state: does nothing. */
package net.minecraft.client.renderer;

public class GlStateManager {

	public static void pushMatrix() {
	}

	public static void popMatrix() {
	}

	public static void translate(float x, float y, float z) {
	}

	public static void scale(float x, float y, float z) {
	}
}
