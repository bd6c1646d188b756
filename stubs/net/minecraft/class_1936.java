// Stand-in for Minecraft's world: holds the fluid at each position and records each scheduled fluid tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1936 implements class_1922 {
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public record ScheduledTick(class_2338 pos, class_3612.Fluid fluid, int delay) {
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return fluids.getOrDefault(pos, class_3612.EMPTY.method_15729(false));
	}

	public void method_39281(class_2338 pos, class_3612.Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}
}
