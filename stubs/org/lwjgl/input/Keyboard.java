/* Stand-in for LWJGL 2's keyboard: its key codes. */
package org.lwjgl.input;

public class Keyboard {

	public static final int KEY_ESCAPE = 1;
}
