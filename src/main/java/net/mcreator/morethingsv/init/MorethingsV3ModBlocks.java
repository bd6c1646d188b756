/*
 * Creates one instance of each of the nineteen block classes, registers it in the game's block
 * registry under the morethings_v3 namespace, and keeps the object returned by registration in a
 * public static field so other code can reach it. load must run before any code reads these
 * fields. In particular it must run before MorethingsV3ModItems.load, which wraps each field in an
 * item. clientLoad is a separate pass that invokes the static clientInit hook of every block
 * class.
 */
package net.mcreator.morethingsv.init;

import net.mcreator.morethingsv.block.CABlock;
import net.mcreator.morethingsv.block.CBBlock;
import net.mcreator.morethingsv.block.CCBlock;
import net.mcreator.morethingsv.block.EvcsaBlock;
import net.mcreator.morethingsv.block.MPCBlock;
import net.mcreator.morethingsv.block.MPDBlock;
import net.mcreator.morethingsv.block.MPEBlock;
import net.mcreator.morethingsv.block.MPGBlock;
import net.mcreator.morethingsv.block.MPIBlock;
import net.mcreator.morethingsv.block.MPJBlock;
import net.mcreator.morethingsv.block.MPKBlock;
import net.mcreator.morethingsv.block.MPMBlock;
import net.mcreator.morethingsv.block.MPNBlock;
import net.mcreator.morethingsv.block.MPOBlock;
import net.mcreator.morethingsv.block.MPaBlock;
import net.mcreator.morethingsv.block.MPbBlock;
import net.mcreator.morethingsv.block.SDABlock;
import net.mcreator.morethingsv.block.SDBBlock;
import net.mcreator.morethingsv.block.SDCBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MorethingsV3ModBlocks {
	/**
	 * These fields are mutable and stay null until load assigns them. Reading one earlier yields
	 * null. Calling load a second time reassigns every field to a newly built instance.
	 */
	public static class_2248 EVCSA;
	public static class_2248 M_PA;
	public static class_2248 M_PB;
	public static class_2248 MPC;
	public static class_2248 MPD;
	public static class_2248 MPE;
	public static class_2248 MPG;
	public static class_2248 MPI;
	public static class_2248 MPJ;
	public static class_2248 MPK;
	public static class_2248 MPM;
	public static class_2248 MPN;
	public static class_2248 CA;
	public static class_2248 CB;
	public static class_2248 CC;
	public static class_2248 MPO;
	public static class_2248 SDA;
	public static class_2248 SDB;
	public static class_2248 SDC;

	/**
	 * Each line follows the same steps. It builds a fresh block, registers it with an identifier
	 * whose path is the lowercased field name (M_PA becomes m_pa), and stores the object the
	 * registration call returns. MorethingsV3ModItems.load reuses exactly these paths for the item
	 * ids.
	 */
	public static void load() {
		// Traced for this line: the id is morethings_v3:evcsa and the new EvcsaBlock ends up in
		// EVCSA. The item registered later under the same id wraps this exact object.
		EVCSA = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "evcsa"), new EvcsaBlock());
		M_PA = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "m_pa"), new MPaBlock());
		M_PB = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "m_pb"), new MPbBlock());
		MPC = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpc"), new MPCBlock());
		MPD = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpd"), new MPDBlock());
		MPE = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpe"), new MPEBlock());
		MPG = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpg"), new MPGBlock());
		MPI = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpi"), new MPIBlock());
		MPJ = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpj"), new MPJBlock());
		MPK = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpk"), new MPKBlock());
		MPM = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpm"), new MPMBlock());
		MPN = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpn"), new MPNBlock());
		CA = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "ca"), new CABlock());
		CB = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "cb"), new CBBlock());
		CC = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "cc"), new CCBlock());
		MPO = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "mpo"), new MPOBlock());
		SDA = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "sda"), new SDABlock());
		SDB = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "sdb"), new SDBBlock());
		SDC = class_2378.method_10230(class_2378.field_11146, new class_2960("morethings_v3", "sdc"), new SDCBlock());
	}

	/**
	 * Calls the static clientInit of every block class, in the same order as load. It reads none
	 * of the fields of this class, so it does not use the instances that load registered.
	 */
	public static void clientLoad() {
		EvcsaBlock.clientInit();
		MPaBlock.clientInit();
		MPbBlock.clientInit();
		MPCBlock.clientInit();
		MPDBlock.clientInit();
		MPEBlock.clientInit();
		MPGBlock.clientInit();
		MPIBlock.clientInit();
		MPJBlock.clientInit();
		MPKBlock.clientInit();
		MPMBlock.clientInit();
		MPNBlock.clientInit();
		CABlock.clientInit();
		CBBlock.clientInit();
		CCBlock.clientInit();
		MPOBlock.clientInit();
		SDABlock.clientInit();
		SDBBlock.clientInit();
		SDCBlock.clientInit();
	}
}
