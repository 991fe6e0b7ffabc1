/*
 * Sword whose hit override sometimes calls func_145779_a on a struck villager; any other target
 * gets plain ToolSword behaviour.
 */
package com.norvavel.gemmod.items.tools.swords;

import com.norvavel.gemmod.items.tools.ToolSword;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolSwordApatite extends ToolSword {
	
	public ToolSwordApatite(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		if (target instanceof EntityVillager) {
			// nextInt(100) yields 0 to 99, and <= 10 accepts 0 through 10, so 11 of 100 values
			// pass: an 11% chance per hit.
			if (new Random().nextInt(100) <= 10) {
				target.func_145779_a(Items.field_151166_bC, 1);
			}
		}
		return super.func_77644_a(stack, target, attacker);
	}

}
