// Minecraft 1.12.2 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/**
 * Needs no world, unlike Minecraft's enderman.
 */
public class EntityEnderman extends EntityLivingBase {
}
