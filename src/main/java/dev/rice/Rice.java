package dev.rice;

import dev.rice.modules.ModuleManager;

public class Rice {

	public static Rice instance = new Rice();
	public static SaveLoad saveload = new SaveLoad();
	public ModuleManager moduleManager = new ModuleManager();
}
