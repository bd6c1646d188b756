// Stand-in for Minecraft's shape context; the stand-in host reads nothing from it.
package net.minecraft;

public interface class_3726 {
}
