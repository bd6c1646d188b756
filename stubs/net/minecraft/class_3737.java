// Stand-in for Minecraft's marker of blocks that can hold water.
package net.minecraft;

public interface class_3737 {
}
