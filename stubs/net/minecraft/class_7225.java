// Stand-in for Minecraft's class_7225 (RegistryWrapper) and its class_7874 (WrapperLookup).
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
