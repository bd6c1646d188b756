// Stand-in for Fabric Loader's marker of code for one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
