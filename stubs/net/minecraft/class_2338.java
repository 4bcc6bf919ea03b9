// Stand-in for Minecraft's class_2338 (BlockPos).
package net.minecraft;

public record class_2338(int x, int method_10264, int z) {
}
