/*
 * Defines a horizontally facing block whose outline is a union of cuboids: a full-height post, one
 * side arm and a small cap. Placement sets FACING opposite to the player's look, and rotation and
 * mirroring remap FACING. The outline switch picks its boxes from FACING, so all of them must keep
 * using the same property. Drops fall back to one item of the block itself, and a client-only hook
 * puts the block in the cutout render layer.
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

public class MPCBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public MPCBlock() {
		super(PROPERTIES);
		// The default state faces north, so any state not set by placement takes the north branch
		// of the outline switch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Coordinates are in sixteenths of a block. For north the post spans x and z 6..10 over
		// the full height, and the arm at y 11..13 runs from x 10 to the east edge. The cap at y
		// 16..17 rises one sixteenth above the block. Each later branch turns the arm a quarter
		// clockwise: east points it south (z 10..16) and west points it north (z 0..6).
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(10, 11, 7, 16, 13, 9), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(7, 11, 10, 9, 13, 16), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(7, 11, 0, 9, 13, 6), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		// Only south is left among horizontal values, and its arm points west (x 0..6).
		default:
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(0, 11, 7, 6, 13, 9), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		}
		// The union is shifted by the state's model offset so the outline follows the rendered
		// model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be registered here, or the constructor and placement could not set it on a
		// state.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Looking north while placing gives a south-facing block, which the outline switch handles
		// in its default branch.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation of the stored facing and applied to the whole
		// state, which holds only FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list is replaced by one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-side only; it maps the registered MPC block to the cutout render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.MPC, class_1921.method_23581());
	}
}
