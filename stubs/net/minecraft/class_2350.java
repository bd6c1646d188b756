// Stand-in for Minecraft's directions: listed in opposite pairs, each with its axis.
package net.minecraft;

public enum class_2350 {
	DOWN(class_2351.field_11052), UP(class_2351.field_11052), field_11043(class_2351.Z), SOUTH(class_2351.Z), field_11039(class_2351.X), field_11034(class_2351.X);

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		X, field_11052, Z
	}
}
