/*
 * Defines a block type whose state carries one FACING property. Placement and rotation set FACING,
 * and the shape method reads it back to choose one of four five-box layouts. The drop method
 * returns one stack of the block itself when the superclass produces an empty list. The
 * client-only clientInit puts the registered MorethingsV3ModBlocks.CC instance into
 * BlockRenderLayerMap.
 */
package net.mcreator.morethingsv.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.morethingsv.init.MorethingsV3ModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CCBlock extends class_2248 {
	/**
	 * PROPERTIES is static and not final, so every CCBlock shares this one settings object. The
	 * final lambda gives false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544) // 采用的声音
			.method_9629(1f, 10f)// 硬度
			.method_22488() // 不透光
			.method_26236((bs, br, bp) -> false);// 红石能源

	public CCBlock() {
		super(PROPERTIES);
		// Sets FACING to class_2350.field_11043 in the default state. As a static field, FACING is
		// already assigned before any constructor runs.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Three explicit cases, with default covering every other FACING value. Each layout has a
		// full-length bar from 0 to 16, on x or z, at y 11 to 13. The other boxes stay between y 9
		// and y 15. For example, the third box spans x 2 to 5 and z 7 to 9 for field_11043, but x
		// 7 to 9 and z 2 to 5 for field_11034.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(0.0, 11.0, 7.0, 16.0, 13.0, 9.0), method_9541(6.0, 11.0, 6.0, 9.0, 14.0, 10.0),
					method_9541(2.0, 9.0, 7.0, 5.0, 13.0, 9.0), method_9541(3.0, 13.0, 8.0, 4.0, 15.0, 9.0),
					method_9541(4.0, 14.0, 8.0, 7.0, 15.0, 9.0));
			case field_11034 -> class_259.method_17786(method_9541(7.0, 11.0, 0.0, 9.0, 13.0, 16.0), method_9541(6.0, 11.0, 6.0, 10.0, 14.0, 9.0),
					method_9541(7.0, 9.0, 2.0, 9.0, 13.0, 5.0), method_9541(7.0, 13.0, 3.0, 8.0, 15.0, 4.0),
					method_9541(7.0, 14.0, 4.0, 8.0, 15.0, 7.0));
			case field_11039 -> class_259.method_17786(method_9541(7.0, 11.0, 0.0, 9.0, 13.0, 16.0), method_9541(6.0, 11.0, 7.0, 10.0, 14.0, 10.0),
					method_9541(7.0, 9.0, 11.0, 9.0, 13.0, 14.0), method_9541(8.0, 13.0, 12.0, 9.0, 15.0, 13.0),
					method_9541(8.0, 14.0, 9.0, 9.0, 15.0, 12.0));
			default -> class_259.method_17786(method_9541(0.0, 11.0, 7.0, 16.0, 13.0, 9.0), method_9541(7.0, 11.0, 6.0, 10.0, 14.0, 10.0),
					method_9541(11.0, 9.0, 7.0, 14.0, 13.0, 9.0), method_9541(12.0, 13.0, 7.0, 13.0, 15.0, 8.0),
					method_9541(9.0, 14.0, 7.0, 12.0, 15.0, 8.0));
		};
		// Offsets x, y and z by field_1352, field_1351 and field_1350 of the vector from
		// method_26226.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Shared by all CCBlocks. It can appear in states only because method_9515 adds it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this call, neither the constructor's default state nor any method_11657(FACING,
		// ...) call in this class would find FACING.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564 and changes only FACING, using the context's method_8042 value
		// passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the current FACING through rot.method_10503, and keeps all other properties.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// FACING is not set directly here. The value mirrorIn.method_10345 gives for it is handed
		// to state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Stacks from the superclass pass through unchanged. Only an empty list is replaced by one
		// stack of count 1 of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on the static MorethingsV3ModBlocks.CC having been assigned before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.CC, class_1921.method_23581());
	}
}
