package dev.rice;

import dev.rice.modules.Module;
import dev.rice.settings.Setting;
import dev.rice.settings.impl.BooleanSetting;
import dev.rice.settings.impl.ModeSetting;
import dev.rice.settings.impl.NumberSetting;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class SaveLoad {

	public void save() throws IOException {
		File file = new File("Rice", "config.txt");
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			for (Module m : Rice.instance.moduleManager.modules) {
				writer.println(m.getName() + " " + m.toggled);
				for (Setting s : m.settings) {
					Object value = s instanceof BooleanSetting ? ((BooleanSetting) s).isEnabled() : s instanceof ModeSetting ? ((ModeSetting) s).getMode() : s instanceof NumberSetting ? ((NumberSetting) s).getValue() : null;
					if (value != null) {
						writer.println(m.getName() + " " + s.name + " " + value);
					}
				}
			}
		}
	}
}
