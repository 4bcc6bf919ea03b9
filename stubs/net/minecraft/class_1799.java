// Stand-in for Minecraft's class_1799 (ItemStack): the stand-in draws no stacks.
package net.minecraft;

public class class_1799 {
	public class_1799(class_1935 item) {
	}
}
