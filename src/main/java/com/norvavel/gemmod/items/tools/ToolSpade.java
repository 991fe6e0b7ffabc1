/*
 * Shovel made from a tool material, named, tabbed and listed in ModItems.ITEMS by ItemBase.setUp,
 * with its inventory model registered through the proxy.
 */
package com.norvavel.gemmod.items.tools;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.items.ItemBase;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
