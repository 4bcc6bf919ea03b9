// Stand-in for Minecraft's class_2741 (Properties).
package net.minecraft;

public class class_2741 {
	public static final class_2769<class_2350> field_28062 = new class_2769<>("vertical_direction");
}
