// Stand-in for Minecraft's class_2689 (StateManager) and its class_2690 (Builder).
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_2689 {
	public static class class_2690<O, S> {
		final Set<class_2769<?>> properties = new HashSet<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
