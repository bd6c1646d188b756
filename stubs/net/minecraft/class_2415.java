// Stand-in for Minecraft's mirrors: each flips one horizontal axis, and so turns a facing along it half round.
package net.minecraft;

public enum class_2415 {
	NONE(null), LEFT_RIGHT(class_2350.class_2351.Z), FRONT_BACK(class_2350.class_2351.X);

	private final class_2350.class_2351 flippedAxis;

	class_2415(class_2350.class_2351 flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	public class_2470 method_10345(class_2350 facing) {
		return facing.method_10166() == flippedAxis ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
