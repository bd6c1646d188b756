/*
 * A block whose single state property, FACING, comes from class_2383.field_11177. The constructor
 * sets its default, and placement and rotation each replace only FACING. Mirroring routes the
 * current FACING through method_10345 into method_26186. Drops fall back to one stack of this
 * block when the superclass yields none, and clientInit registers a render layer on the client.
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
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * A block that faces one of four horizontal directions. It has no model yet, so it keeps the
 * host's full-cube outline.
 */
public class MPbBlock extends class_2248 {
	/**
	 * Built once at class load and shared by every instance. The constructor passes it to the
	 * superclass, so reassigning this public field later affects only blocks built afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				// Ignores all three arguments and gives false in every case.
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public MPbBlock() {
		super(PROPERTIES);
		// Relies on method_9515 having added FACING to the builder behind field_10647. FACING is
		// static, so it is already set when that runs.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Gives true for any state and position.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Gives 0 for any state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564 and overwrites only FACING, using context.method_8042() passed
		// through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Keeps every other property and maps the current FACING through rot.method_10503.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirrored value of FACING becomes the argument to state.method_26186, whose result is
		// returned as is.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The superclass drops win whenever there are any. If it gives zero stacks the fallback
		// below is used, while two stacks from it are returned unchanged with nothing added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack of count 1. Callers cannot modify the singleton list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only. It must run after MorethingsV3ModBlocks.M_PB exists, or the render layer is set
	 * for null.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.M_PB, class_1921.method_23581());
	}
}
