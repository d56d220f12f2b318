// Stand-in for the loader's @Mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
