// Stand-in for Minecraft's item stack: a count of one block's item.
package net.minecraft;

public record class_1799(class_2248 block, int count) {
	public class_1799(class_2248 block) {
		this(block, 1);
	}
}
