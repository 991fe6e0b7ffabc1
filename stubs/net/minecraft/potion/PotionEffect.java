// Minecraft 1.12.2 stand-in
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	@Override
	public String toString() {
		// Prints what Potion.func_188409_a gives; Minecraft's text uses the effect name.
		return "potion " + Potion.func_188409_a(field_188420_b) + " for " + field_76460_b + " ticks, amplifier " + field_76461_c;
	}
}
