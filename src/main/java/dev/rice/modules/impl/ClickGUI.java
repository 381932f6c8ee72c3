package dev.rice.modules.impl;

import dev.rice.modules.Category;
import dev.rice.modules.Module;
import dev.rice.ui.clickgui.ModernClickGui;
import net.minecraft.client.Minecraft;

public class ClickGUI extends Module {

	public ClickGUI() {
		super("ClickGUI", Category.RENDER);
	}

	public void onEnable() {
		Minecraft.getMinecraft().displayGuiScreen(new ModernClickGui());
	}
}
