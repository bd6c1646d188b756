/*
 * Registers one block item for each block held in MorethingsV3ModBlocks, reusing that block's id
 * path in the morethings_v3 namespace, and stores each registered item in a matching public static
 * field. Every item is placed in the single tab MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI. load
 * reads the static fields of both other classes at the moment each item is built.
 * MorethingsV3ModBlocks.load and MorethingsV3ModTabs.load must therefore both have run before it.
 */
package net.mcreator.morethingsv.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MorethingsV3ModItems {
	/**
	 * Each field mirrors the same-named field in MorethingsV3ModBlocks but holds the item rather
	 * than the block. It stays null until load runs.
	 */
	public static class_1792 EVCSA;
	public static class_1792 M_PA;
	public static class_1792 M_PB;
	public static class_1792 MPC;
	public static class_1792 MPD;
	public static class_1792 MPE;
	public static class_1792 MPG;
	public static class_1792 MPI;
	public static class_1792 MPJ;
	public static class_1792 MPK;
	public static class_1792 MPM;
	public static class_1792 MPN;
	public static class_1792 CA;
	public static class_1792 CB;
	public static class_1792 CC;
	public static class_1792 MPO;
	public static class_1792 SDA;
	public static class_1792 SDB;
	public static class_1792 SDC;

	/**
	 * Every entry repeats the same steps. A fresh settings object gets the tab set as its group, a
	 * block item is built around the already registered block, and the registration result is
	 * stored in the field. If a block field were still null here, the item would wrap null. If the
	 * tab were unset, null would be passed as the group. This is why the call order matters.
	 */
	public static void load() {
		// Traced for the first entry: the id is morethings_v3:evcsa, the wrapped block is
		// MorethingsV3ModBlocks.EVCSA, and the resulting item lands in EVCSA. The block and the
		// item therefore share one id across their two registries.
		EVCSA = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "evcsa"),
				new class_1747(MorethingsV3ModBlocks.EVCSA,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		M_PA = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "m_pa"),
				new class_1747(MorethingsV3ModBlocks.M_PA,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		M_PB = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "m_pb"),
				new class_1747(MorethingsV3ModBlocks.M_PB,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPC = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpc"),
				new class_1747(MorethingsV3ModBlocks.MPC,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPD = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpd"),
				new class_1747(MorethingsV3ModBlocks.MPD,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPE = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpe"),
				new class_1747(MorethingsV3ModBlocks.MPE,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPG = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpg"),
				new class_1747(MorethingsV3ModBlocks.MPG,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPI = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpi"),
				new class_1747(MorethingsV3ModBlocks.MPI,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPJ = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpj"),
				new class_1747(MorethingsV3ModBlocks.MPJ,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPK = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpk"),
				new class_1747(MorethingsV3ModBlocks.MPK,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPM = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpm"),
				new class_1747(MorethingsV3ModBlocks.MPM,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPN = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpn"),
				new class_1747(MorethingsV3ModBlocks.MPN,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		CA = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "ca"),
				new class_1747(MorethingsV3ModBlocks.CA,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		CB = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "cb"),
				new class_1747(MorethingsV3ModBlocks.CB,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		CC = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "cc"),
				new class_1747(MorethingsV3ModBlocks.CC,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		MPO = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "mpo"),
				new class_1747(MorethingsV3ModBlocks.MPO,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		SDA = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "sda"),
				new class_1747(MorethingsV3ModBlocks.SDA,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		SDB = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "sdb"),
				new class_1747(MorethingsV3ModBlocks.SDB,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
		// The last entry follows the same pattern. Nothing here derives one list from the other,
		// so adding a block means adding a field and a line in both load methods, using the same
		// id path.
		SDC = class_2378.method_10230(class_2378.field_11142, new class_2960("morethings_v3", "sdc"),
				new class_1747(MorethingsV3ModBlocks.SDC,
						new class_1792.class_1793().method_7892(MorethingsV3ModTabs.TAB_GENG_DUO_ZHUANG_SHI)));
	}
}
