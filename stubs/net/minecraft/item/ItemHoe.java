// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Minecraft's hoe also sets stack size, tab and speed, which this skips.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
