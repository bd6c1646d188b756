// Stand-in for Minecraft's block materials: the two the mod names.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
}
