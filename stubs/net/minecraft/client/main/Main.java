/* Stand-in for the game's start: it presses the client's GUI key, then hands each input line to the open screen and draws a frame. */
package net.minecraft.client.main;

import dev.rice.Rice;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Mouse;

public class Main {

	public static void main(String[] args) throws IOException {
		Minecraft mc = Minecraft.getMinecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int mouseX = 0, mouseY = 0;
		Rice.instance.moduleManager.clickGUI.toggle();
		for (String line = "move 0 0"; line != null && mc.currentScreen != null; line = in.readLine()) {
			String[] e = line.split(" ");
			if (e.length > 2) {
				mouseX = Integer.parseInt(e[1]);
				mouseY = Integer.parseInt(e[2]);
			}
			if (e[0].equals("click")) {
				mc.currentScreen.mouseClicked(mouseX, mouseY, Integer.parseInt(e[3]));
			} else if (e[0].equals("release")) {
				mc.currentScreen.mouseReleased(mouseX, mouseY, Integer.parseInt(e[3]));
			} else if (e[0].equals("wheel")) {
				Mouse.eventDWheel = Integer.parseInt(e[1]);
				mc.currentScreen.handleMouseInput();
			} else if (e[0].equals("key")) {
				mc.currentScreen.keyTyped((char) 0, Integer.parseInt(e[1]));
			}
			if (mc.currentScreen != null) {
				mc.currentScreen.drawScreen(mouseX, mouseY, 0);
			}
		}
	}
}
