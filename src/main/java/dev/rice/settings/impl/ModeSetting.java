package dev.rice.settings.impl;

import dev.rice.settings.Setting;

public class ModeSetting extends Setting {

	private final String[] modes;
	private int index;

	public ModeSetting(String name, String... modes) {
		this.name = name;
		this.modes = modes;
	}

	public String getMode() {
		return modes[index];
	}

	public void cycle() {
		index = (index + 1) % modes.length;
	}

	public void cycleBack() {
		index = (index + modes.length - 1) % modes.length;
	}
}
