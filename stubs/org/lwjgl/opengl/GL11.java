/* Stand-in for LWJGL 2's OpenGL: each call does nothing. */
package org.lwjgl.opengl;

public class GL11 {

	public static final int GL_POLYGON = 9;
	public static final int GL_SCISSOR_TEST = 3089;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScissor(int x, int y, int width, int height) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glBegin(int mode) {
	}

	public static void glVertex2d(double x, double y) {
	}

	public static void glEnd() {
	}
}
