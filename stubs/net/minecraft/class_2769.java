// Stand-in for Minecraft's class_2769 (Property): a named block state property.
package net.minecraft;

public record class_2769<T>(String name) {
}
