// Minecraft 1.12.2 stand-in
package net.minecraft.entity.monster;

/**
 * Needs no world, unlike Minecraft's zombie villager.
 */
public class EntityZombieVillager extends EntityZombie {
}
