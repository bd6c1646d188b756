// Stand-in for Minecraft's block state: a block with one value for each property of its state definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class class_2680 {
	private static final class_243 NO_OFFSET = new class_243(0, 0, 0);
	public final class_2248 block;
	private final Map<StateProperty<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<StateProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(StateProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(StateProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block);
		// Every change builds a new state, and equals and hashCode compare block and values;
		// Minecraft instead hands back one shared precomputed state per combination and compares
		// states by identity.
		Map<StateProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	/** The model offset: the stand-in's block settings give none. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return NO_OFFSET;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
