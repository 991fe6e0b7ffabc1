// Minecraft 1.12.2 stand-in
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	// The stacks the entity dropped, for the game and the tests to read back
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where Minecraft combines the new effect with the
		// one already active.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public void func_145779_a(Item item, int size) {
		// Records the stack instead of spawning an item entity in the world as Minecraft does.
		droppedItems.add(new ItemStack(item, size));
	}
}
