// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.event;

/**
 * Offers no log or config file, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
