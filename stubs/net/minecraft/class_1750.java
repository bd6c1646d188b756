// Stand-in for Minecraft's placement context: where a block is placed, the side clicked and the placer's horizontal facing.
package net.minecraft;

public record class_1750(class_1936 world, class_2338 pos, class_2350 side, class_2350 placerFacing) {
	public class_1936 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8038() {
		return side;
	}

	public class_2350 method_8042() {
		return placerFacing;
	}
}
