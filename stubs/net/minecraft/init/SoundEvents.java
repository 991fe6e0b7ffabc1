// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Has no sound location, unlike Minecraft's sound events.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent();
}
