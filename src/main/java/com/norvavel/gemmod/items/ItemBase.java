package com.norvavel.gemmod.items;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.init.ModItems;
import com.norvavel.gemmod.init.ModTabs;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setUp(this, name);
	}

	// Names the item, puts it in the Gem Mod tab and adds it to ModItems.ITEMS: the tools and armour do the same
	public static void setUp(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(ModTabs.TAB_GEM_MOD);

		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
