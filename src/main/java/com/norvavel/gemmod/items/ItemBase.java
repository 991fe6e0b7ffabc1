package com.norvavel.gemmod.items;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.init.ModItems;
import com.norvavel.gemmod.init.ModTabs;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.TAB_GEM_MOD);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
