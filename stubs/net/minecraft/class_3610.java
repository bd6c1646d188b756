// Stand-in for Minecraft's fluid state.
package net.minecraft;

public record class_3610(class_3612.Fluid fluid, boolean falling) {
	public boolean method_15769() {
		return fluid == class_3612.EMPTY;
	}

	public class_3612.Fluid method_15772() {
		return fluid;
	}
}
