package dev.rice.settings.impl;

import dev.rice.settings.Setting;

public class BooleanSetting extends Setting {

	private boolean enabled;

	public BooleanSetting(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void toggle() {
		enabled = !enabled;
	}
}
