/*
 * Block with a single direction property, class_2741.field_28062, which defaults to
 * class_2350.field_11036 and is set on placement from the clicked face and, for side hits, the hit
 * height.
 */
package net.telvatia.swatch.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class VerticalBlock extends class_2248 {
	public static final MapCodec<VerticalBlock> CODEC = VerticalBlock.method_54094(VerticalBlock::new);

	@Override
	public MapCodec<? extends VerticalBlock> method_53969() {
		return CODEC;
	}

	public VerticalBlock(class_4970.class_2251 settings) {
		super(settings);
		// method_9515 adds field_28062 to the builder, so the default state can set it here.
		this.method_9590(this.method_9564().method_11657(class_2741.field_28062, class_2350.field_11036));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {builder.method_11667(class_2741.field_28062);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 pos = ctx.method_8037();
		class_2350 blockFace = ctx.method_8038();
		// On a side hit, the hit y minus the y of the position from method_8037 decides the
		// result: 64.7 on block 64 gives 0.7, which is above 0.5, so field_11033, while 64.3 or
		// exactly 64.5 gives field_11036.
		class_2350 facing;

		// Side hits face down when placed on the upper half of the block
		if (blockFace == class_2350.field_11033) {facing = class_2350.field_11033;}
		else if (blockFace == class_2350.field_11036) {facing = class_2350.field_11036;}
		else {facing = ctx.method_17698().field_1351 - pos.method_10264() > 0.5D ? class_2350.field_11033 : class_2350.field_11036;}

		return this.method_9564().method_11657(class_2741.field_28062, facing);
	}
}
