// Stand-in for Fabric Loader's annotation marking code for one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
