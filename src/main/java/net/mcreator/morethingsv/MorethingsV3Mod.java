/*
 * Main entry point: on initialization it logs one line, then calls the tab, block and item loaders
 * in a fixed order. MODID and LOGGER are public static, so any other class can read them.
 */
package net.mcreator.morethingsv;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morethingsv.init.MorethingsV3ModBlocks;
import net.mcreator.morethingsv.init.MorethingsV3ModItems;
import net.mcreator.morethingsv.init.MorethingsV3ModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorethingsV3Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "morethings_v3";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MorethingsV3Mod");

		// Tabs load before blocks, and blocks before items. Each onInitialize call repeats all
		// three loads in that order.
		MorethingsV3ModTabs.load();
		MorethingsV3ModBlocks.load();
		MorethingsV3ModItems.load();
	}
}
