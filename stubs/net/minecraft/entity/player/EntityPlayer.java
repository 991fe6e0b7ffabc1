// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and built with no world or profile; Minecraft's player class is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
