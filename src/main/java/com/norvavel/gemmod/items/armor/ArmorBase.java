/*
 * Armour item built from a material, render index and slot; ItemBase.setUp names it, sets its tab
 * and lists it in ModItems.ITEMS, and registerModels asks the proxy for its inventory model.
 */
package com.norvavel.gemmod.items.armor;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.items.ItemBase;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
