// Stand-in for Minecraft's class_1750 (ItemPlacementContext).
package net.minecraft;

public record class_1750(class_2338 method_8037, class_2350 method_8038, class_243 method_17698) {
}
