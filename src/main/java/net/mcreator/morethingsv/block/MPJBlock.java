/*
 * Defines a horizontally facing block that can also hold water. Its state carries FACING and
 * WATERLOGGED, both registered in the builder and defaulted in the constructor. Placement checks
 * the fluid at the target position to set WATERLOGGED. The fluid-state override then reports still
 * water for waterlogged states, and neighbour updates schedule water ticks so the held water keeps
 * flowing. The outline is a thick backing plate flush with the facing side, plus a rod and the
 * pieces that wrap it. Loot falls back to one item of itself, and a client hook sets the cutout
 * layer.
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
import net.minecraft.class_1936;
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class MPJBlock extends class_2248 implements class_3737 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * A boolean state property; when true, the block reports still water as its fluid.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public MPJBlock() {
		super(PROPERTIES);
		// New default states face north and hold no water, so a block without a placement context
		// starts dry.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The result is true only while the state's fluid is empty, which here means WATERLOGGED
		// is false.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			// In sixteenths, north has a plate over x 0..16 and y 0..16 but only z 0..4 deep. In
			// front of it is a box at x 3..13, y 5..15, z 4..7, and the rod runs across at y
			// 11..13, z 7..9. Three strips at z 7..10 wrap the rod from above, below and behind.
			shape = class_259.method_17786(method_9541(0, 11, 7, 16, 13, 9), method_9541(0, 0, 0, 16, 16, 4), method_9541(3, 5, 4, 13, 15, 7), method_9541(3, 10, 7, 13, 11, 10),
					method_9541(3, 13, 7, 13, 14, 10), method_9541(3, 11, 9, 13, 13, 10));
			break;
		case field_11034:
			// East moves the plate to x 12..16 and turns the rod to run along z.
			shape = class_259.method_17786(method_9541(7, 11, 0, 9, 13, 16), method_9541(12, 0, 0, 16, 16, 16), method_9541(9, 5, 3, 12, 15, 13), method_9541(6, 10, 3, 9, 11, 13),
					method_9541(6, 13, 3, 9, 14, 13), method_9541(6, 11, 3, 7, 13, 13));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(7, 11, 0, 9, 13, 16), method_9541(0, 0, 0, 4, 16, 16), method_9541(4, 5, 3, 7, 15, 13), method_9541(7, 10, 3, 10, 11, 13),
					method_9541(7, 13, 3, 10, 14, 13), method_9541(9, 11, 3, 10, 13, 13));
			break;
		default:
			// Default covers south, with the plate at z 12..16 and the wrapping strips at z 6..9.
			shape = class_259.method_17786(method_9541(0, 11, 7, 16, 13, 9), method_9541(0, 0, 12, 16, 16, 16), method_9541(3, 5, 9, 13, 15, 12), method_9541(3, 10, 6, 13, 11, 9),
					method_9541(3, 13, 6, 13, 14, 9), method_9541(3, 11, 6, 13, 13, 7));
			break;
		}
		// The union is shifted by the state's model offset so the outline lines up with the drawn
		// model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be added here, or setting either one on a state would fail.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only the still water fluid matches here; flowing water is a different fluid, so placing
		// into it leaves the block dry.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing is the opposite of the player's look, as in the other directional blocks.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still water, not falling water; otherwise the superclass
		// fluid is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// The tick is scheduled after the fluid's own tick rate for this world, so held water
			// can spread to neighbours that changed.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// The superclass still decides the returned state; this override only adds the fluid tick.
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot list is returned as-is; an empty one becomes a single MPJ item, so
		// breaking the block yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// On the client only, MPJ is placed in the cutout render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.MPJ, class_1921.method_23581());
	}
}
