/* Stand-in for the game's screen: ModernClickGui overrides its input and drawing. */
package net.minecraft.client.gui;

import java.io.IOException;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	protected Minecraft mc = Minecraft.getMinecraft();

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}

	public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
	}

	public void keyTyped(char typedChar, int keyCode) throws IOException {
	}

	public void handleMouseInput() throws IOException {
	}

	public boolean doesGuiPauseGame() {
		return true;
	}
}
