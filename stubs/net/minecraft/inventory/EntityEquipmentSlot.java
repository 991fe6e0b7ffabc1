// Minecraft 1.12.2 stand-in
package net.minecraft.inventory;

// In the order of the armour slots' indexes: feet 0 to head 3
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
