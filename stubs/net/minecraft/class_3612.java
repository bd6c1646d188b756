// Stand-in for Minecraft's fluids: the empty fluid and water, each with its tick rate.
package net.minecraft;

public class class_3612 {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid field_15910 = new Fluid("water", 5);

	public record Fluid(String name, int tickRate) {
		/** The fluid's source state, falling or not. */
		public class_3610 method_15729(boolean falling) {
			return new class_3610(this, falling);
		}

		public int method_15789(class_1922 world) {
			return tickRate;
		}
	}
}
