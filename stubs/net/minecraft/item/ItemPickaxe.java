// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Passes no attack values or mineable blocks, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
