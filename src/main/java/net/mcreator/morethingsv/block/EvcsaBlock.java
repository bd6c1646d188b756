/*
 * Defines a block type with one FACING property whose shape is the same tall box for every facing.
 * It also adds a one-line tooltip and registers itself as flammable. Placement sets FACING from
 * the context's method_8038 value, with a fallback for one axis. Rotation reads FACING back, and
 * the drop method returns one stack of the block when the superclass gives none. The client-only
 * clientInit puts MorethingsV3ModBlocks.EVCSA into BlockRenderLayerMap.
 */
package net.mcreator.morethingsv.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.morethingsv.init.MorethingsV3ModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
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
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class EvcsaBlock extends class_2248 {
	/**
	 * PROPERTIES is static and not final, so every EvcsaBlock is built from this one shared
	 * settings object. The final lambda returns false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544) // 采用的声音
			.method_9629(1f, 10f)// 硬度
			.method_22488() // 不透光
			.method_26236((bs, br, bp) -> false);// 红石能源

	public EvcsaBlock() {
		super(PROPERTIES);
		// Sets FACING to class_2350.field_11043 in the default state. FACING is static, so it is
		// assigned before this runs.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// Registers this block in Fabric's default flammable registry with burn chance 30 and
		// spread chance 0. Because the call sits in the constructor, each constructed EvcsaBlock
		// registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 0);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appends one fixed literal line after any lines the superclass adds, for every stack,
		// world and flag.
		list.add(class_2561.method_43470("一个测试内容"));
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
		// All four branches build the same box: x and z from 0 to 16, and y from 0 to 24. FACING
		// therefore never changes the shape, and the box reaches 8 units above the 16 used on the
		// other axes.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
			case field_11034 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
			case field_11039 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
			default -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
		};
		// Moves the box by field_1352, field_1351 and field_1350 of the method_26226 vector.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Shared by all EvcsaBlocks. It is part of the state only because method_9515 adds it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// If the method_10166 of method_8038 equals class_2350.class_2351.field_11052, FACING
		// falls back to field_11043. Any other method_8038 value is stored as is, without the
		// method_10153 step the other blocks use.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the current FACING through rot.method_10503, and leaves other properties unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Does not set FACING directly. It passes mirrorIn.method_10345's result for the current
		// FACING to state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty list from the superclass is returned unchanged. Only an empty one becomes a
		// single stack of count 1 of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static MorethingsV3ModBlocks.EVCSA, so it must run after that field is
		// assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(MorethingsV3ModBlocks.EVCSA, class_1921.method_23581());
	}
}
