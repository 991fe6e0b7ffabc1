/*
 * Sword variant whose func_77644_a override applies an extra potion effect to the attacker when
 * the target is a squid, then returns ToolSword's result unchanged.
 */
package com.norvavel.gemmod.items.tools.swords;

import com.norvavel.gemmod.items.tools.ToolSword;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ToolSwordSapphire extends ToolSword {	
	
	public ToolSwordSapphire(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
	{
		if (target instanceof EntitySquid) {
			// 15 * 20 gives 300 ticks, or 15 seconds at 20 ticks per second, of the potion with id
			// 13; amplifier 3 is level four.
			attacker.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 15 * 20, 3));
		}
		return super.func_77644_a(stack, target, attacker);
	}

}
