// Stand-in for Minecraft's class_2248 (Block).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	final Set<class_2769<?>> properties;
	class_1792 item;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		properties = builder.properties;
		// Starts with no property values, while Minecraft's default state holds one for each
		// property.
		defaultState = new class_2680(this, Map.of());
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
		return new MapCodec<>();
	}

	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9605(class_1750 ctx) {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
