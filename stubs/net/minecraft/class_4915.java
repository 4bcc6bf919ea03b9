// Stand-in for Minecraft's class_4915 (ItemModelGenerator).
package net.minecraft;

public class class_4915 {
}
