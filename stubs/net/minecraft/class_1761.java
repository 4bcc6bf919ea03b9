// Stand-in for Minecraft's class_1761 (ItemGroup): a tab that collects entries from its collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	private class_7914 entryCollector;

	/**
	 * Runs the collector on every call and returns items, not the item stacks Minecraft's tab
	 * keeps.
	 */
	public List<class_1935> entries() {
		List<class_1935> entries = new ArrayList<>();
		entryCollector.accept(new class_8128(), entries::add);
		return entries;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		// The stand-in draws no icon.
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
