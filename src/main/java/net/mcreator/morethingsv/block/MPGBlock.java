/*
 * Defines a horizontally facing block shaped as a full-height post with arms on both sides and a
 * small cap on top. Placement sets FACING opposite to the player's view, and rotation and
 * mirroring transform it. The outline switch reads FACING to lay out the boxes. Although the
 * switch has four branches, north and south produce the same union, as do east and west, so the
 * block has only two distinct outlines. Empty loot falls back to one item of itself, and a client
 * hook sets the cutout layer.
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

public class MPGBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public MPGBlock() {
		super(PROPERTIES);
		// The constructor's default state faces north and is used until placement or rotation sets
		// another facing.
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
		// Units are sixteenths of a block. The post spans x and z 6..10 from y 0 to 16, and the
		// cap at y 16..17 pokes one sixteenth above the block.
		switch (state.method_11654(FACING)) {
		case field_11043:
			// Arms at x 10..16 and x 0..6 reach both east and west edges at y 11..13. South lists
			// the same two boxes in swapped order, so its outline is identical.
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(10, 11, 7, 16, 13, 9), method_9541(0, 11, 7, 6, 13, 9), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		case field_11034:
			// Turning a quarter puts the arms at z 10..16 and z 0..6; the west branch repeats
			// these two boxes, so east and west give the same outline.
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(7, 11, 10, 9, 13, 16), method_9541(7, 11, 0, 9, 13, 6), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(7, 11, 0, 9, 13, 6), method_9541(7, 11, 10, 9, 13, 16), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		default:
			// The default branch handles south and repeats the north boxes.
			shape = class_259.method_17786(method_9541(6, 0, 6, 10, 16, 10), method_9541(0, 11, 7, 6, 13, 9), method_9541(10, 11, 7, 16, 13, 9), method_9541(6.5, 16, 6.5, 9.5, 17, 9.5));
			break;
		}
		// The shape is moved by the model offset so the outline matches where the model is drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the reverse of the player's horizontal look, so looking west yields
		// an east-facing state.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only rewrites FACING, because FACING is the only property registered for this
		// block.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Returns the loot-table stacks when any exist; an empty result becomes a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration of the MPG block in the cutout render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.MPG, class_1921.method_23581());
	}
}
