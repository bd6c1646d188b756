// Stand-in for Minecraft's block state property: a name and the values it may take, the first one the default.
package net.minecraft;

import java.util.List;

public class StateProperty<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	public StateProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
