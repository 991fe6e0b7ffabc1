// Forge 1.12.2 stand-in
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// The model location of each item, for the game and the tests to read back
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Metadata is ignored here, while Forge keys by it.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
