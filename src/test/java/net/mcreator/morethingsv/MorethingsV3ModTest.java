/*
 * Loads the mod once through StandInLauncher with no arguments, so the main and the client entry
 * points both run, then checks what they left in the static registries, item groups, render-layer
 * map and flammable registry. Every test reads that one load, while each builds its own class_1936
 * world, so fluids and scheduled ticks never carry over between tests.
 */
package net.mcreator.morethingsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.morethingsv.init.MorethingsV3ModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_47;

/** Loads the mod once as the host does, through fabric.mod.json and both entry points, then tests its jobs. */
class MorethingsV3ModTest {
	/**
	 * All 19 paths; the first test demands exact equality with both registries, so a block added
	 * or removed needs the same change here.
	 */
	static final List<String> IDS = List.of("evcsa", "m_pa", "m_pb", "mpc", "mpd", "mpe", "mpg", "mpi", "mpj", "mpk", "mpm", "mpn", "ca", "cb", "cc", "mpo",
			"sda", "sdb", "sdc");
	/**
	 * Must be the very object the blocks add: StateProperty has no equals, so a state finds a
	 * value only under this instance.
	 */
	static final class_2753 FACING = class_2383.field_11177;
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Without the argument server the launcher also runs the client entry points that the
		// render-layer test needs.
		StandInLauncher.main(new String[0]);
	}

	/**
	 * Null for a path never registered, and place then fails with a NullPointerException.
	 */
	static class_2248 block(String path) {
		return class_2378.field_11146.entries.get(new class_2960("morethings_v3", path));
	}

	/**
	 * side is the clicked face and placerFacing the placer's horizontal facing; world lets mpj
	 * read the fluid at POS.
	 */
	static class_2680 place(String path, class_1936 world, class_2350 side, class_2350 placerFacing) {
		return block(path).method_9605(new class_1750(world, POS, side, placerFacing));
	}

	@Test
	void registersEachBlockWithItsItemInTheGroup() {
		class_1761 group = class_1761.GROUPS.stream().filter(g -> g.id.equals(new class_2960("morethings_v3", "geng_duo_zhuang_shi"))).findFirst().orElseThrow();
		Set<class_2960> ids = Set.copyOf(IDS.stream().map(path -> new class_2960("morethings_v3", path)).toList());
		assertEquals(ids, class_2378.field_11146.entries.keySet());
		assertEquals(ids, class_2378.field_11142.entries.keySet());
		for (String path : IDS) {
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(new class_2960("morethings_v3", path));
			assertSame(block(path), item.block, path);
			assertSame(group, item.group, path);
		}
	}

	@Test
	void clientSetupPutsEveryBlockOnTheCutoutLayer() {
		for (String path : IDS)
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block(path)), path);
	}

	/**
	 * Example: clicking the top while facing east gives west for all but evcsa, which keeps a
	 * clicked east side and gives north when the top or bottom is clicked.
	 */
	@Test
	void placingFacesThePlacerAndEvcsaTheClickedSide() {
		for (String path : IDS)
			if (!path.equals("evcsa"))
				assertEquals(class_2350.field_11039, place(path, new class_1936(), class_2350.UP, class_2350.field_11034).method_11654(FACING), path);
		assertEquals(class_2350.field_11034, place("evcsa", new class_1936(), class_2350.field_11034, class_2350.SOUTH).method_11654(FACING));
		assertEquals(class_2350.field_11043, place("evcsa", new class_1936(), class_2350.UP, class_2350.SOUTH).method_11654(FACING));
		assertEquals(class_2350.field_11043, place("evcsa", new class_1936(), class_2350.DOWN, class_2350.SOUTH).method_11654(FACING));
	}

	@Test
	void mpjIsWaterloggedOnlyWhenPlacedIntoWater() {
		class_1936 water = new class_1936();
		water.fluids.put(POS, class_3612.field_15910.method_15729(false));
		assertTrue(place("mpj", water, class_2350.UP, class_2350.field_11043).method_11654(class_2741.field_12508));
		assertFalse(place("mpj", new class_1936(), class_2350.UP, class_2350.field_11043).method_11654(class_2741.field_12508));
	}

	/**
	 * From the north default: a clockwise quarter turn gives east, LEFT_RIGHT flips the Z axis so
	 * north becomes south, and FRONT_BACK flips X and keeps north.
	 */
	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (String path : IDS) {
			class_2248 block = block(path);
			class_2680 north = block.method_9564();
			assertEquals(class_2350.field_11034, block.method_9598(north, class_2470.CLOCKWISE_90).method_11654(FACING), path);
			assertEquals(class_2350.SOUTH, block.method_9569(north, class_2415.LEFT_RIGHT).method_11654(FACING), path);
			assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.FRONT_BACK).method_11654(FACING), path);
		}
	}

	/**
	 * ca facing east has a box starting at X = -3/16, so it sticks out of its own block, and that
	 * shape must differ from the north one.
	 */
	@Test
	void outlineFollowsTheFacingAndABlockWithoutModelIsAFullCube() {
		class_2248 ca = block("ca");
		class_265 east = ca.method_9530(ca.method_9564().method_11657(FACING, class_2350.field_11034), new class_1936(), POS, null);
		assertEquals(-3 / 16.0, east.boxes().stream().mapToDouble(class_265.Box::minX).min().orElseThrow());
		assertNotEquals(east, ca.method_9530(ca.method_9564(), new class_1936(), POS, null));
		class_2248 mpd = block("mpd");
		assertEquals(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)), mpd.method_9530(mpd.method_9564(), new class_1936(), POS, null).boxes());
	}

	/**
	 * super.method_9560 gives an empty list here, so each block must fall back to a stack of one
	 * of itself.
	 */
	@Test
	void breakingDropsOneOfItself() {
		for (String path : IDS) {
			class_2248 block = block(path);
			assertEquals(List.of(new class_1799(block, 1)), block.method_9560(block.method_9564(), new class_47.class_48()), path);
		}
	}

	/**
	 * A neighbour update of the wet state returns it unchanged and schedules one water tick at POS
	 * with water's own delay; the dry update schedules none, so the count stays 1. The wet state
	 * also answers false from method_9579, where the dry one answers true.
	 */
	@Test
	void waterloggedMpjHoldsStillWaterAndSchedulesItsTick() {
		class_2248 mpj = block("mpj");
		class_2680 wet = mpj.method_9564().method_11657(class_2741.field_12508, true);
		class_2680 dry = mpj.method_9564();
		class_1936 world = new class_1936();
		assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227());
		assertFalse(mpj.method_9579(wet, world, POS));
		assertTrue(mpj.method_9579(dry, world, POS));
		assertEquals(wet, mpj.method_9559(wet, class_2350.field_11043, dry, world, POS, new class_2338(0, 64, -1)));
		assertEquals(List.of(new class_1936.ScheduledTick(POS, class_3612.field_15910, class_3612.field_15910.method_15789(world))), world.scheduledTicks);
		mpj.method_9559(dry, class_2350.field_11043, dry, world, POS, new class_2338(0, 64, -1));
		assertEquals(1, world.scheduledTicks.size());
	}

	/**
	 * The tooltip already holds one line, so the mod's line must come after it; the flammable
	 * entry must be burn 30, spread 0.
	 */
	@Test
	void evcsaAddsItsTooltipLineLastAndBurns() {
		class_2248 evcsa = MorethingsV3ModBlocks.EVCSA;
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("name")));
		evcsa.method_9568(new class_1799(evcsa), new class_1936(), tooltip, null);
		assertEquals(List.of(class_2561.method_43470("name"), class_2561.method_43470("一个测试内容")), tooltip);
		assertEquals(new FlammableBlockRegistry.Entry(30, 0), FlammableBlockRegistry.getDefaultInstance().entries.get(evcsa));
	}
}
