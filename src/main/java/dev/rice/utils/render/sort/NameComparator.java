package dev.rice.utils.render.sort;

import dev.rice.modules.Module;

import java.util.Comparator;

public class NameComparator implements Comparator<Module> {

	public int compare(Module m1, Module m2) {
		return m1.getName().compareTo(m2.getName());
	}
}
