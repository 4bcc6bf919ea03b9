// Stand-in for Minecraft's class_2680 (BlockState).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!block.properties.contains(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		}
		// Makes a new state on each call, while Minecraft reuses one instance per combination.
		Map<class_2769<?>, Object> with = new HashMap<>(values);
		with.put(property, value);
		return new class_2680(block, with);
	}
}
