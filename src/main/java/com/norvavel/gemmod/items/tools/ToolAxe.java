/*
 * Axe made from a tool material with 6.0 attack damage and -3.2 attack speed, named and listed
 * through ItemBase.setUp, with its inventory model registered through the proxy.
 */
package com.norvavel.gemmod.items.tools;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.items.ItemBase;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
