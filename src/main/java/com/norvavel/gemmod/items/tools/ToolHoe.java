/*
 * Hoe made from a tool material, named, tabbed and listed in ModItems.ITEMS by ItemBase.setUp,
 * with its inventory model registered through the proxy.
 */
package com.norvavel.gemmod.items.tools;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.items.ItemBase;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
