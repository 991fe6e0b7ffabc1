// Minecraft 1.12.2 stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/**
 * Needs no world and skips Minecraft's water-mob base class.
 */
public class EntitySquid extends EntityLivingBase {
}
