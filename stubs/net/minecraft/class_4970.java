// Stand-in for Minecraft's class_4970 (AbstractBlock) and its class_2251 (Settings).
package net.minecraft;

public abstract class class_4970 {
	protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
