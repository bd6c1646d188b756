/*
 * Client-side entry point that runs only in the client environment and passes its one
 * initialization step to MorethingsV3ModBlocks.clientLoad.
 */
package net.mcreator.morethingsv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morethingsv.init.MorethingsV3ModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MorethingsV3ModBlocks.clientLoad();
	}
}
