// Minecraft 1.12.2 stand-in
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
	private static final Map<Integer, Enchantment> REGISTRY = new HashMap<>();
	private final int id;

	private Enchantment(int id) {
		this.id = id;
	}

	public static Enchantment func_185262_c(int id) {
		// Any id yields an enchantment here, made on first request; Minecraft gives null for an id
		// it does not know.
		return REGISTRY.computeIfAbsent(id, Enchantment::new);
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}

	@Override
	public String toString() {
		return "enchantment " + id;
	}
}
