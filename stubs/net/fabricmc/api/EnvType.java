// Stand-in for Fabric Loader's environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
