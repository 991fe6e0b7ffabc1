/*
 * Sword variant whose func_77622_d override enchants the given stack and only then passes the
 * stack, world and player on to ToolSword's own handling.
 */
package com.norvavel.gemmod.items.tools.swords;

import com.norvavel.gemmod.items.tools.ToolSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolSwordCitrine extends ToolSword {

	public ToolSwordCitrine(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Adds the enchantment registered under id 33 at level 1; because this runs before the
		// super call, the parent sees the already enchanted stack.
		stack.func_77966_a(Enchantment.func_185262_c(33), 1);
		super.func_77622_d(stack, worldIn, playerIn);
	}

}
