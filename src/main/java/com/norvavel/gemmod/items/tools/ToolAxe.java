package com.norvavel.gemmod.items.tools;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.init.ModItems;
import com.norvavel.gemmod.init.ModTabs;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 6.0F, -3.2F);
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
