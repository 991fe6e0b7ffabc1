/*
 * Builds every gem material and item of the mod as static constants the first time the class is
 * loaded. Forge's EnumHelper creates the tool and armor materials first, and the item constants
 * below are then built from them. Java runs static initializers top to bottom, so that declaration
 * order is what makes each material exist before an item uses it. The eight ordinary gems share
 * one diamond-like tool profile and one armor profile, while zavier has its own stronger pair.
 * Other classes such as ModRecipes read these fields directly, and the first such read triggers
 * all of this construction.
 */
package com.norvavel.gemmod.init;

import com.norvavel.gemmod.items.ItemBase;
import com.norvavel.gemmod.items.armor.ArmorBase;
import com.norvavel.gemmod.items.tools.ToolAxe;
import com.norvavel.gemmod.items.tools.ToolHoe;
import com.norvavel.gemmod.items.tools.ToolPickaxe;
import com.norvavel.gemmod.items.tools.ToolSpade;
import com.norvavel.gemmod.items.tools.ToolSword;
import com.norvavel.gemmod.items.tools.swords.ToolSwordAmethyst;
import com.norvavel.gemmod.items.tools.swords.ToolSwordApatite;
import com.norvavel.gemmod.items.tools.swords.ToolSwordCitrine;
import com.norvavel.gemmod.items.tools.swords.ToolSwordGarnet;
import com.norvavel.gemmod.items.tools.swords.ToolSwordPeridot;
import com.norvavel.gemmod.items.tools.swords.ToolSwordRuby;
import com.norvavel.gemmod.items.tools.swords.ToolSwordSapphire;
import com.norvavel.gemmod.items.tools.swords.ToolSwordTourmaline;
import com.norvavel.gemmod.items.tools.swords.ToolSwordZavier;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state; each field is created exactly once, during class initialization.
 */
public class ModItems {

	/**
	 * Shared mutable list: final fixes the reference, not the contents, and no statement here adds
	 * to it directly. It is declared above every item, so it is already a non-null empty list
	 * while the item constants below are being constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	// ENUM_MATERIAL[0] = HarvestLevel (int)
	// ENUM_MATERIAL[1] = MaxUses (int)
	// ENUM_MATERIAL[2] = Efficiency (float)
	// ENUM_MATERIAL[3] = AttackDamage (float)
	// ENUM_MATERIAL[4] = EnchantAbility (int)

	// Tool Materials

	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 1561, 8F, 3F, 10);
	/**
	 * These calls register new tool materials with Forge in the argument order noted above.
	 * Harvest level 3, 1561 uses, efficiency 8, damage 3 and enchantability 10 are the vanilla
	 * diamond numbers, so the eight ordinary gems get diamond-equivalent materials.
	 */
	public static final Item.ToolMaterial MATERIAL_APATITE = EnumHelper.addToolMaterial("material_apatite", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_CITRINE = EnumHelper.addToolMaterial("material_citrine", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_GARNET = EnumHelper.addToolMaterial("material_garnet", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_PERIDOT = EnumHelper.addToolMaterial("material_peridot", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 3, 1561, 8F, 3F, 10);
	public static final Item.ToolMaterial MATERIAL_TOURMALINE = EnumHelper.addToolMaterial("material_tourmaline", 3, 1561, 8F, 3F, 10);
	/**
	 * Zavier keeps harvest level 3 and enchantability 10 but raises the rest: 5122 uses against
	 * 1561, efficiency 28 against 8 (3.5 times) and attack damage 10 against 3.
	 */
	public static final Item.ToolMaterial MATERIAL_ZAVIER = EnumHelper.addToolMaterial("material_zavier", 3, 5122, 28F, 10F, 10);

	// Armor Materials

	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "gm:amethyst", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * The arguments are name, texture name, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is indexed by slot index,
	 * feet first, so {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and helmet 3, or 20 for
	 * a full set. Durability is the factor times a per-slot base of 13, 15, 16 and 11 (feet, legs,
	 * chest, head). A factor of 15 therefore gives 195, 225, 240 and 165 uses.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_APATITE = EnumHelper.addArmorMaterial("armor_material_apatite", "gm:apatite", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * The part before the colon in the texture name is the resource domain, and the part after it
	 * names the armor layer texture files, so each gem needs its own layer textures under gm.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CITRINE = EnumHelper.addArmorMaterial("armor_material_citrine", "gm:citrine", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GARNET = EnumHelper.addArmorMaterial("armor_material_garnet", "gm:garnet", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PERIDOT = EnumHelper.addArmorMaterial("armor_material_peridot", "gm:peridot", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "gm:ruby", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPPHIRE = EnumHelper.addArmorMaterial("armor_material_sapphire", "gm:sapphire", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOURMALINE = EnumHelper.addArmorMaterial("armor_material_tourmaline", "gm:tourmaline", 15,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 0F);
	/**
	 * Zavier doubles the durability factor to 30, so a chestplate lasts 16 × 30 = 480 uses. It
	 * raises protection to boots 6, leggings 12, chestplate 14 and helmet 5 (37 for a full set)
	 * and enchantability to 20, with the same equip sound and zero toughness as the others.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ZAVIER = EnumHelper.addArmorMaterial("armor_material_zavier", "gm:zavier", 30, new int[] { 6, 12, 14, 5 },
			20, SoundEvents.field_187716_o, 0F);

	// Minerales

	public static final Item AMETHYST = new ItemBase("amethyst");
	/**
	 * These are plain gem items, each an ItemBase built from its name alone; ModRecipes smelts the
	 * ores into the first eight of them.
	 */
	public static final Item APATITE = new ItemBase("apatite");
	public static final Item CITRINE = new ItemBase("citrine");
	public static final Item GARNET = new ItemBase("garnet");
	public static final Item PERIDOT = new ItemBase("peridot");
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item SAPPHIRE = new ItemBase("sapphire");
	public static final Item TOURMALINE = new ItemBase("tourmaline");
	public static final Item ZAVIER = new ItemBase("zavier");

	// Herramientas

	public static final ItemSword AMETHYST_SWORD = new ToolSwordAmethyst("amethyst_sword", MATERIAL_AMETHYST);
	/**
	 * Each gem has its own sword class, while the shovels, pickaxes, axes and hoes below share one
	 * class per tool type. Every constructor gets a lowercase name and that gem's tool material
	 * from above.
	 */
	public static final ItemSword APATITE_SWORD = new ToolSwordApatite("apatite_sword", MATERIAL_APATITE);
	public static final ItemSword CITRINE_SWORD = new ToolSwordCitrine("citrine_sword", MATERIAL_CITRINE);
	public static final ItemSword GARNET_SWORD = new ToolSwordGarnet("garnet_sword", MATERIAL_GARNET);
	public static final ItemSword PERIDOT_SWORD = new ToolSwordPeridot("peridot_sword", MATERIAL_PERIDOT);
	public static final ItemSword RUBY_SWORD = new ToolSwordRuby("ruby_sword", MATERIAL_RUBY);
	public static final ItemSword SAPPHIRE_SWORD = new ToolSwordSapphire("sapphire_sword", MATERIAL_SAPPHIRE);
	public static final ItemSword TOURMALINE_SWORD = new ToolSwordTourmaline("tourmaline_sword", MATERIAL_TOURMALINE);
	/**
	 * This is the only sword given MATERIAL_ZAVIER, the material with 5122 uses and attack damage
	 * 10.
	 */
	public static final ItemSword ZAVIER_SWORD = new ToolSwordZavier("zavier_sword", MATERIAL_ZAVIER);

	/**
	 * ItemSpade is the vanilla shovel type, which is why the names say shovel; one ToolSpade class
	 * serves all nine gems, and they differ only in name and material.
	 */
	public static final ItemSpade AMETHYST_SHOVEL = new ToolSpade("amethyst_shovel", MATERIAL_AMETHYST);
	public static final ItemSpade APATITE_SHOVEL = new ToolSpade("apatite_shovel", MATERIAL_APATITE);
	public static final ItemSpade CITRINE_SHOVEL = new ToolSpade("citrine_shovel", MATERIAL_CITRINE);
	public static final ItemSpade GARNET_SHOVEL = new ToolSpade("garnet_shovel", MATERIAL_GARNET);
	public static final ItemSpade PERIDOT_SHOVEL = new ToolSpade("peridot_shovel", MATERIAL_PERIDOT);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemSpade SAPPHIRE_SHOVEL = new ToolSpade("sapphire_shovel", MATERIAL_SAPPHIRE);
	public static final ItemSpade TOURMALINE_SHOVEL = new ToolSpade("tourmaline_shovel", MATERIAL_TOURMALINE);
	public static final ItemSpade ZAVIER_SHOVEL = new ToolSpade("zavier_shovel", MATERIAL_ZAVIER);

	/**
	 * Every material, zavier's included, has harvest level 3, so by material alone a zavier
	 * pickaxe mines the same blocks as a gem pickaxe, only faster and for longer.
	 */
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	public static final ItemPickaxe APATITE_PICKAXE = new ToolPickaxe("apatite_pickaxe", MATERIAL_APATITE);
	public static final ItemPickaxe CITRINE_PICKAXE = new ToolPickaxe("citrine_pickaxe", MATERIAL_CITRINE);
	public static final ItemPickaxe GARNET_PICKAXE = new ToolPickaxe("garnet_pickaxe", MATERIAL_GARNET);
	public static final ItemPickaxe PERIDOT_PICKAXE = new ToolPickaxe("peridot_pickaxe", MATERIAL_PERIDOT);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemPickaxe SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", MATERIAL_SAPPHIRE);
	public static final ItemPickaxe TOURMALINE_PICKAXE = new ToolPickaxe("tourmaline_pickaxe", MATERIAL_TOURMALINE);
	public static final ItemPickaxe ZAVIER_PICKAXE = new ToolPickaxe("zavier_pickaxe", MATERIAL_ZAVIER);

	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemAxe APATITE_AXE = new ToolAxe("apatite_axe", MATERIAL_APATITE);
	public static final ItemAxe CITRINE_AXE = new ToolAxe("citrine_axe", MATERIAL_CITRINE);
	public static final ItemAxe GARNET_AXE = new ToolAxe("garnet_axe", MATERIAL_GARNET);
	public static final ItemAxe PERIDOT_AXE = new ToolAxe("peridot_axe", MATERIAL_PERIDOT);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemAxe SAPPHIRE_AXE = new ToolAxe("sapphire_axe", MATERIAL_SAPPHIRE);
	public static final ItemAxe TOURMALINE_AXE = new ToolAxe("tourmaline_axe", MATERIAL_TOURMALINE);
	public static final ItemAxe ZAVIER_AXE = new ToolAxe("zavier_axe", MATERIAL_ZAVIER);

	/**
	 * Each gem's sword, shovel, pickaxe, axe and hoe share one MATERIAL_ constant, so changing
	 * that constant changes all five tools of that gem at once.
	 */
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	public static final ItemHoe APATITE_HOE = new ToolHoe("apatite_hoe", MATERIAL_APATITE);
	public static final ItemHoe CITRINE_HOE = new ToolHoe("citrine_hoe", MATERIAL_CITRINE);
	public static final ItemHoe GARNET_HOE = new ToolHoe("garnet_hoe", MATERIAL_GARNET);
	public static final ItemHoe PERIDOT_HOE = new ToolHoe("peridot_hoe", MATERIAL_PERIDOT);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	public static final ItemHoe SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", MATERIAL_SAPPHIRE);
	public static final ItemHoe TOURMALINE_HOE = new ToolHoe("tourmaline_hoe", MATERIAL_TOURMALINE);
	public static final ItemHoe ZAVIER_HOE = new ToolHoe("zavier_hoe", MATERIAL_ZAVIER);

	// Armor

	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	/**
	 * For the HEAD slot the armor materials give protection 3 and durability 11 × 15 = 165, or 5
	 * and 330 for zavier.
	 */
	public static final Item APATITE_HELMET = new ArmorBase("apatite_helmet", ARMOR_MATERIAL_APATITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item CITRINE_HELMET = new ArmorBase("citrine_helmet", ARMOR_MATERIAL_CITRINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item GARNET_HELMET = new ArmorBase("garnet_helmet", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.HEAD);
	public static final Item PERIDOT_HELMET = new ArmorBase("peridot_helmet", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	public static final Item TOURMALINE_HELMET = new ArmorBase("tourmaline_helmet", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ZAVIER_HELMET = new ArmorBase("zavier_helmet", ARMOR_MATERIAL_ZAVIER, 1, EntityEquipmentSlot.HEAD);

	/**
	 * For CHEST they give protection 8 and durability 240, or 14 and 480 for zavier.
	 */
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item APATITE_CHESTPLATE = new ArmorBase("apatite_chestplate", ARMOR_MATERIAL_APATITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item CITRINE_CHESTPLATE = new ArmorBase("citrine_chestplate", ARMOR_MATERIAL_CITRINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item GARNET_CHESTPLATE = new ArmorBase("garnet_chestplate", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.CHEST);
	public static final Item PERIDOT_CHESTPLATE = new ArmorBase("peridot_chestplate", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item TOURMALINE_CHESTPLATE = new ArmorBase("tourmaline_chestplate", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ZAVIER_CHESTPLATE = new ArmorBase("zavier_chestplate", ARMOR_MATERIAL_ZAVIER, 1, EntityEquipmentSlot.CHEST);

	/**
	 * Leggings are the only pieces that pass 2 as the third argument; every other piece passes 1.
	 * For LEGS the materials give protection 6 and durability 225, or 12 and 450 for zavier.
	 */
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item APATITE_LEGGINGS = new ArmorBase("apatite_leggings", ARMOR_MATERIAL_APATITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item CITRINE_LEGGINGS = new ArmorBase("citrine_leggings", ARMOR_MATERIAL_CITRINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item GARNET_LEGGINGS = new ArmorBase("garnet_leggings", ARMOR_MATERIAL_GARNET, 2, EntityEquipmentSlot.LEGS);
	public static final Item PERIDOT_LEGGINGS = new ArmorBase("peridot_leggings", ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item TOURMALINE_LEGGINGS = new ArmorBase("tourmaline_leggings", ARMOR_MATERIAL_TOURMALINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ZAVIER_LEGGINGS = new ArmorBase("zavier_leggings", ARMOR_MATERIAL_ZAVIER, 2, EntityEquipmentSlot.LEGS);

	/**
	 * For FEET, index 0 of the material arrays, they give protection 3 and durability 195, or 6
	 * and 390 for zavier.
	 */
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item APATITE_BOOTS = new ArmorBase("apatite_boots", ARMOR_MATERIAL_APATITE, 1, EntityEquipmentSlot.FEET);
	public static final Item CITRINE_BOOTS = new ArmorBase("citrine_boots", ARMOR_MATERIAL_CITRINE, 1, EntityEquipmentSlot.FEET);
	public static final Item GARNET_BOOTS = new ArmorBase("garnet_boots", ARMOR_MATERIAL_GARNET, 1, EntityEquipmentSlot.FEET);
	public static final Item PERIDOT_BOOTS = new ArmorBase("peridot_boots", ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET);
	public static final Item TOURMALINE_BOOTS = new ArmorBase("tourmaline_boots", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.FEET);
	/**
	 * A new gem needs an entry in each group above. Its materials must be declared above its
	 * items, because static fields initialize in order and a material read through the class name
	 * before its declaration would still be null.
	 */
	public static final Item ZAVIER_BOOTS = new ArmorBase("zavier_boots", ARMOR_MATERIAL_ZAVIER, 1, EntityEquipmentSlot.FEET);

}
