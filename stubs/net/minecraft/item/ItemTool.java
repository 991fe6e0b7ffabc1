// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Keeps only what func_77656_e takes; Minecraft's tool also stores speed, damage and blocks.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
