// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Sits in no registry, unlike Minecraft's emerald.
	 */
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
