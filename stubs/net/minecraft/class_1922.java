// Stand-in for Minecraft's class_1922 (BlockView): the stand-in has no world.
package net.minecraft;

public interface class_1922 {
}
