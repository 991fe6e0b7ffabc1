// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final int maxDamageFactor;

		/**
		 * Keeps only the durability factor; Minecraft also stores the other arguments.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}
	}
}
