// Stands in for Forge's @Mod, naming the mod id of the class the host creates
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
