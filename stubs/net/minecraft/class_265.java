// Stand-in for Minecraft's shape: a list of boxes in block units.
package net.minecraft;

import java.util.List;

public record class_265(List<Box> boxes) {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new Box(b.minX + x, b.minY + y, b.minZ + z, b.maxX + x, b.maxY + y, b.maxZ + z)).toList());
	}
}
