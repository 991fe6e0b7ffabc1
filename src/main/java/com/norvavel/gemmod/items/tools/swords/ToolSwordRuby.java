/*
 * Sword variant whose func_77644_a override gives the attacker a potion effect only when the
 * target is a rabbit, parrot or chicken, and otherwise defers entirely to ToolSword.
 */
package com.norvavel.gemmod.items.tools.swords;

import com.norvavel.gemmod.items.tools.ToolSword;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ToolSwordRuby extends ToolSword {
		
	public ToolSwordRuby(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
	{
		if (target instanceof EntityRabbit || target instanceof EntityParrot || target instanceof EntityChicken) {
			// Duration is in ticks at 20 per second, so 30 * 20 gives 600 ticks, or 30 seconds;
			// amplifier 3 means level four because levels count from zero.
			attacker.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 30 * 20, 3));
		}
		// The parent call runs for every target, so the bonus adds to normal sword behaviour
		// rather than replacing it.
		return super.func_77644_a(stack, target, attacker);
	}

}
