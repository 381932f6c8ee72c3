package dev.rice.modules;

import dev.rice.modules.impl.ClickGUI;
import dev.rice.settings.impl.BooleanSetting;
import dev.rice.settings.impl.ModeSetting;
import dev.rice.settings.impl.NumberSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModuleManager {

	public ClickGUI clickGUI = new ClickGUI();
	public List<Module> modules = Arrays.asList(
			new Module("KillAura", Category.COMBAT, new ModeSetting("Mode", "Single", "Switch", "Multi"), new NumberSetting("Range", 4.5, 3, 6, 0.5), new BooleanSetting("Players", true)),
			new Module("Velocity", Category.COMBAT, new NumberSetting("Horizontal", 0, 0, 100, 1), new NumberSetting("Vertical", 0, 0, 100, 1)),
			new Module("AutoClicker", Category.COMBAT, new NumberSetting("CPS", 10, 1, 20, 1)),
			new Module("Sprint", Category.MOVEMENT),
			clickGUI);

	public List<Module> getModulesByCategory(Category category) {
		List<Module> list = new ArrayList<>();
		for (Module m : modules) {
			if (m.category == category) {
				list.add(m);
			}
		}
		return list;
	}
}
