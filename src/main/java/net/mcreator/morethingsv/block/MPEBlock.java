/*
 * Defines a horizontally facing block whose outline is a rod across the block, a housing that
 * wraps it, and a tall panel flush with the facing side. FACING is set at placement to the
 * opposite of the player's horizontal look. Rotation and mirroring rewrite it, and the outline
 * method reads it to choose one of four box sets. Loot falls back to one item of the block when
 * the table gives nothing. A client-only method registers the cutout render layer.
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

public class MPEBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public MPEBlock() {
		super(PROPERTIES);
		// North is the starting facing, which the constructor's default state and the first switch
		// case share.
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
		// In sixteenths, north has a rod spanning x 0..16 at y 11..13, z 7..9, and a housing at x
		// 5..11, z 2..7. Three one-sixteenth strips at z 7..10 sit above the rod, below it and
		// behind it. The panel covers x 4..12 and z 0..2, and its y 4..20 reaches four sixteenths
		// above the top of the block.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(method_9541(0, 11, 7, 16, 13, 9), method_9541(5, 10, 2, 11, 14, 7), method_9541(5, 13, 7, 11, 14, 10), method_9541(5, 10, 7, 11, 11, 10),
					method_9541(5, 11, 9, 11, 13, 10), method_9541(4, 4, 0, 12, 20, 2));
			break;
		// For east the rod runs along z instead, and the panel moves to x 14..16, still on the
		// side FACING names.
		case field_11034:
			shape = class_259.method_17786(method_9541(7, 11, 0, 9, 13, 16), method_9541(9, 10, 5, 14, 14, 11), method_9541(6, 13, 5, 9, 14, 11), method_9541(6, 10, 5, 9, 11, 11),
					method_9541(6, 11, 5, 7, 13, 11), method_9541(14, 4, 4, 16, 20, 12));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(7, 11, 0, 9, 13, 16), method_9541(2, 10, 5, 7, 14, 11), method_9541(7, 13, 5, 10, 14, 11), method_9541(7, 10, 5, 10, 11, 11),
					method_9541(9, 11, 5, 10, 13, 11), method_9541(0, 4, 4, 2, 20, 12));
			break;
		// The default branch serves south: the panel sits at z 14..16 and the strips are mirrored
		// to z 6..9.
		default:
			shape = class_259.method_17786(method_9541(0, 11, 7, 16, 13, 9), method_9541(5, 10, 9, 11, 14, 14), method_9541(5, 13, 6, 11, 14, 9), method_9541(5, 10, 6, 11, 11, 9),
					method_9541(5, 11, 6, 11, 13, 7), method_9541(4, 4, 14, 12, 20, 16));
			break;
		}
		// Offsetting by the model offset keeps the hit box aligned with wherever the model is
		// drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The opposite of the player's look is stored, so a player facing east places a
		// west-facing block with its panel at x 0..2.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through a rotation derived from the current facing, so it stays
		// consistent with the rotation method.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Stacks from the loot table win; only when none are produced does the block drop a single
		// copy of itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client and binds the MPE registry entry to the cutout render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.MPE, class_1921.method_23581());
	}
}
