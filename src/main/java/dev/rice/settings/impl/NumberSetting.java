package dev.rice.settings.impl;

import dev.rice.settings.Setting;

public class NumberSetting extends Setting {

	public float sliderWidth;
	public double increment;
	private double value, minimum, maximum;

	public NumberSetting(String name, double value, double minimum, double maximum, double increment) {
		this.name = name;
		this.value = value;
		this.minimum = minimum;
		this.maximum = maximum;
		this.increment = increment;
		sliderWidth = (float) ((value - minimum) / (maximum - minimum) * 260);
	}

	public double getValue() {
		return value;
	}

	public double getMinimum() {
		return minimum;
	}

	public double getMaximum() {
		return maximum;
	}

	public void increment(boolean positive) {
		value = Math.max(minimum, Math.min(maximum, value + (positive ? increment : -increment)));
	}
}
