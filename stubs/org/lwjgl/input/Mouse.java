/* Stand-in for LWJGL 2's mouse: the wheel of the event that the start hands on. */
package org.lwjgl.input;

public class Mouse {

	public static int eventDWheel;

	public static int getEventDWheel() {
		return eventDWheel;
	}
}
