/*
 * Holds one static creative tab, keyed tab_gem_mod, that other code reaches through
 * ModTabs.TAB_GEM_MOD.
 */
package com.norvavel.gemmod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTabs 
{
	public static final CreativeTabs TAB_GEM_MOD = new CreativeTabs("tab_gem_mod") 
	{
		// Builds a new ruby stack on each call, so no caller shares one ItemStack instance.
		@Override public ItemStack func_78016_d() { return new ItemStack(ModItems.RUBY); }
	};
	
}
