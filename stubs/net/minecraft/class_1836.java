// Stand-in for Minecraft's tooltip context; the stand-in host reads nothing from it.
package net.minecraft;

public interface class_1836 {
}
