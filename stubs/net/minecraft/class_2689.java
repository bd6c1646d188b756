// Stand-in for Minecraft's state definition of a block and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
	private final S defaultState;

	public class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		public final List<StateProperty<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(StateProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
