// Stand-in for Minecraft's vanilla blocks: one plain block, used as a tab icon.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10345 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
