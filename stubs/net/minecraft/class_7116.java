// Stand-in for Minecraft's class_7116 (MangroveRootsBlock).
package net.minecraft;

public class class_7116 extends class_2248 {
	public class_7116(class_4970.class_2251 settings) {
		super(settings);
	}
}
