// Stand-in for Minecraft's loot context and its builder; the stand-in host has no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
