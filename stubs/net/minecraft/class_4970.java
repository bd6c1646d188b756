// Stand-in for Minecraft's block base: here it only holds the block settings that the mod's blocks chain.
package net.minecraft;

public class class_4970 {
	/** Block settings: keeps each value a block sets. */
	public static class class_2251 {
		public final class_3614 material;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public boolean opaque = true;
		public StatePredicate statePredicate;

		public class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Negative resistance is kept here; Minecraft clamps it to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(StatePredicate statePredicate) {
			this.statePredicate = statePredicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
