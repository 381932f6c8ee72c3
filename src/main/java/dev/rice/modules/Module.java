package dev.rice.modules;

import dev.rice.settings.Setting;

import java.util.Arrays;
import java.util.List;

public class Module {

	private final String name;
	public Category category;
	public boolean toggled;
	public boolean expanded;
	public List<Setting> settings;

	public Module(String name, Category category, Setting... settings) {
		this.name = name;
		this.category = category;
		this.settings = Arrays.asList(settings);
	}

	public String getName() {
		return name;
	}

	public void toggle() {
		setToggle(!toggled);
	}

	public void setToggle(boolean toggled) {
		this.toggled = toggled;
		if (toggled) {
			onEnable();
		}
	}

	public void onEnable() {
	}
}
