/*
 * Builds the mod's one item group, identified as morethings_v3:geng_duo_zhuang_shi, which
 * MorethingsV3ModItems assigns every item to.
 */
package net.mcreator.morethingsv.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class MorethingsV3ModTabs {
	public static class_1761 TAB_GENG_DUO_ZHUANG_SHI;

	public static void load() {
		// The icon is given as a lambda, so a fresh stack is created each time it is invoked.
		TAB_GENG_DUO_ZHUANG_SHI = FabricItemGroupBuilder.create(new class_2960("morethings_v3", "geng_duo_zhuang_shi"))
				.icon(() -> new class_1799(class_2246.field_10345)).build();
	}
}
