package dev.rice.settings;

public class Setting {

	public String name;
	public boolean hidden;
	public boolean sliding;
}
