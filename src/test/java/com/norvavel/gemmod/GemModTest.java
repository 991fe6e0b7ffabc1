/*
 * Loads the mod once through Loader before all tests, then checks what loading left in shared
 * static state: registry counts, each item's domain, tab, lang name and model, smelting, drops and
 * harvest rules, ore generation in fresh worlds, sword effects and enchantments, and durabilities.
 * No test resets that state.
 */
package com.norvavel.gemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvavel.gemmod.init.ModBlocks;
import com.norvavel.gemmod.init.ModItems;
import com.norvavel.gemmod.init.ModTabs;
import com.norvavel.gemmod.proxy.ClientProxy;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The jobs in shared/jobs.md, with the mod loaded once as Forge loads it
class GemModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every later lookup relies on the mod loading here under the id gm.
		assertEquals("gm", Loader.instance().loadMods(new File("target/classes")).modid());
	}

	/**
	 * Looks up an item by path under gm, e.g. ruby gives gm:ruby; an unknown name gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gm", name));
	}

	@Test
	void loadingSetsTheInstanceAndClientProxyAndRegistersEverything() {
		assertInstanceOf(Main.class, Main.instance);
		assertInstanceOf(ClientProxy.class, Main.proxy);
		// Exact totals: adding or removing a block, item, smelting recipe or world generator
		// changes them.
		assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(107, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, GameRegistry.SMELTING_RESULTS.size());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
	}

	@Test
	void everyItemIsUnderGmInTheTabWithAnEnglishNameAndModel() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/gm/lang/en_us.lang"));
		// func_78024_c gives itemGroup. plus the tab label, and the lang file must map that key to
		// Gem Mod.
		assertEquals("Gem Mod", lang.getProperty(ModTabs.TAB_GEM_MOD.func_78024_c()));
		assertSame(ModItems.RUBY, ModTabs.TAB_GEM_MOD.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("gm", item.getRegistryName().func_110624_b());
			// An ItemBlock reports its block's tab, so BlockBase must set the tab on the block for
			// block items to pass.
			assertSame(ModTabs.TAB_GEM_MOD, item.func_77640_w(), item.getRegistryName().toString());
			// The key is func_77658_a plus .name; an ItemBlock's comes from its block, so blocks
			// need entries too.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.getRegistryName().toString());
			// Expects e.g. gm:ruby#inventory, as ClientProxy builds it; String.valueOf makes a
			// missing model fail as null rather than throw.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	void eachOreSmeltsToTwoOfItsGem() {
		// Each gem_ore item, e.g. ruby_ore, must smelt to two of its gem with 1.5 experience.
		for (String gem : new String[] { "amethyst", "apatite", "citrine", "garnet", "peridot", "ruby", "sapphire", "tourmaline" }) {
			ItemStack result = GameRegistry.SMELTING_RESULTS.get(item(gem + "_ore"));
			assertSame(item(gem), result.func_77973_b());
			assertEquals(2, result.func_190916_E());
			assertEquals(1.5F, GameRegistry.SMELTING_EXPERIENCE.get(item(gem + "_ore")));
		}
	}

	@Test
	void anOreDropsItsGemMoreWithFortuneAndAGemBlockItself() {
		// Seed 1 makes the 200 draws repeat, so the fortune-3 maximum is stably 4; without fortune
		// every drop must be exactly one.
		Random random = new Random(1);
		int most = 0;
		for (int i = 0; i < 200; i++) {
			assertEquals(1, ModBlocks.SAPPHIRE_ORE.getDrops(null, random, 0).func_190916_E());
			ItemStack drops = ModBlocks.SAPPHIRE_ORE.getDrops(null, random, 3);
			assertSame(ModItems.SAPPHIRE, drops.func_77973_b());
			most = Math.max(most, drops.func_190916_E());
		}
		assertEquals(4, most);
		// ZAVIER_BLOCK must give one kestrel_block item even at fortune 3.
		ItemStack drops = ModBlocks.ZAVIER_BLOCK.getDrops(null, random, 3);
		assertSame(item("kestrel_block"), drops.func_77973_b());
		assertEquals(1, drops.func_190916_E());
		// Every block must need a pickaxe at level 2 without a state, since null is passed.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(2, block.getHarvestLevel(null));
		}
	}

	@Test
	void oresGenerateInTheOverworldOnlyAtY5To15InStoneOnly() {
		// Dimension 0 has stone below y 64; chunk 2,-3 there must get blocks only at y 5 to 15.
		World world = new World(0);
		GameRegistry.generateWorld(2, -3, world, null, null);
		world.setBlocks.keySet().forEach(pos -> assertTrue(pos.func_177956_o() >= 5 && pos.func_177956_o() <= 15));
		HashSet<Block> placed = new HashSet<>();
		world.setBlocks.values().forEach(state -> placed.add(state.func_177230_c()));
		// The eight blocks at positions 9 to 16 of ModBlocks.BLOCKS must be exactly those placed,
		// so reordering that list breaks this.
		assertEquals(new HashSet<>(ModBlocks.BLOCKS.subList(9, 17)), placed);
		World nether = new World(-1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertTrue(nether.setBlocks.isEmpty());
		World noStone = new World(0);
		// Ruby blocks fill y 5 to 15 around chunk 2,-3 (x 32 to 47, z -48 to -33) with a 16-block
		// margin each way, leaving no stone there; every block must stay ruby.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 5; y <= 15; y++) {
					noStone.func_180501_a(new BlockPos(x, y, z), ModBlocks.RUBY_BLOCK.func_176223_P(), 2);
				}
			}
		}
		GameRegistry.generateWorld(2, -3, noStone, null, null);
		noStone.setBlocks.values().forEach(state -> assertSame(ModBlocks.RUBY_BLOCK, state.func_177230_c()));
		// Amethyst counts over chunks 0 to 39 at z 0, each in a fresh world, must include 3 and
		// some count above 12.
		HashSet<Integer> counts = new HashSet<>();
		for (int chunk = 0; chunk < 40; chunk++) {
			World veins = new World(0);
			GameRegistry.generateWorld(chunk, 0, veins, null, null);
			counts.add((int) veins.setBlocks.values().stream().filter(state -> state.func_177230_c() == ModBlocks.AMETHYST_ORE).count());
		}
		assertTrue(counts.contains(3) && Collections.max(counts) > 12, "amethyst blocks a chunk: " + counts);
	}

	// Hits the mob with the sword as the game does: the one effect is on the player or on the mob; hitting another mob gives none
	static void assertEffect(String sword, EntityLivingBase mob, boolean onMob, String effect) {
		EntityPlayer player = new EntityPlayer();
		item(sword).func_77644_a(new ItemStack(item(sword)), mob, player);
		// onMob true expects [] [effect]: the player's effects print first, then the mob's; false
		// expects the reverse.
		assertEquals(onMob ? "[] [" + effect + "]" : "[" + effect + "] []", player.func_70651_bq() + " " + mob.func_70651_bq());
		EntityPlayer other = new EntityPlayer();
		// A fresh player is used so effects from the first hit cannot show in this check.
		item(sword).func_77644_a(new ItemStack(item(sword)), other, player = new EntityPlayer());
		assertEquals("[] []", player.func_70651_bq() + " " + other.func_70651_bq());
	}

	@Test
	void swordsGiveTheirEffectsOnTheirMobsAndNoneOnOthers() {
		assertEffect("amethyst_sword", new EntitySkeleton(), false, "potion 14 for 160 ticks, amplifier 1");
		for (EntityLivingBase zombie : new EntityLivingBase[] { new EntityZombie(), new EntityZombieVillager(), new EntityZombieHorse() }) {
			assertEffect("garnet_sword", zombie, true, "potion 2 for 160 ticks, amplifier 1");
		}
		assertEffect("peridot_sword", new EntityEnderman(), false, "potion 10 for 20 ticks, amplifier 3");
		for (EntityLivingBase small : new EntityLivingBase[] { new EntityRabbit(), new EntityParrot(), new EntityChicken() }) {
			assertEffect("ruby_sword", small, false, "potion 26 for 600 ticks, amplifier 3");
		}
		assertEffect("sapphire_sword", new EntitySquid(), false, "potion 13 for 300 ticks, amplifier 3");
		EntityLivingBase villager = new EntityVillager();
		EntityLivingBase other = new EntitySkeleton();
		// Over 1000 hits the villager must drop 51 to 199 stacks, roughly 5% to 20% of hits, all
		// emeralds; the skeleton, hit as often, drops none.
		for (int i = 0; i < 1000; i++) {
			ModItems.APATITE_SWORD.func_77644_a(new ItemStack(ModItems.APATITE_SWORD), villager, new EntityPlayer());
			ModItems.APATITE_SWORD.func_77644_a(new ItemStack(ModItems.APATITE_SWORD), other, new EntityPlayer());
		}
		assertTrue(villager.droppedItems.size() > 50 && villager.droppedItems.size() < 200, villager.droppedItems.size() + " emeralds in 1000 hits");
		villager.droppedItems.forEach(stack -> assertSame(Items.field_151166_bC, stack.func_77973_b()));
		assertTrue(other.droppedItems.isEmpty());
	}

	@Test
	void craftedSwordsGetTheirEnchantments() {
		String[] swords = { "citrine_sword", "tourmaline_sword", "zavier_sword", "ruby_sword" };
		String[] enchantments = { "{enchantment 33=1}", "{enchantment 20=1}", "{enchantment 21=3}", "{}" };
		// The printed enchantment map must match exactly, e.g. zavier_sword maps one enchantment
		// to level 3 and ruby_sword gets none.
		for (int i = 0; i < swords.length; i++) {
			ItemStack stack = new ItemStack(item(swords[i]));
			item(swords[i]).func_77622_d(stack, new World(0), new EntityPlayer());
			assertEquals(enchantments[i], stack.enchantments.toString());
		}
	}

	@Test
	void toolsAndArmourCarryTheirMaterialsZaviersTheStrongest() {
		for (String tool : new String[] { "sword", "shovel", "pickaxe", "axe", "hoe" }) {
			assertEquals(1561, item("ruby_" + tool).func_77612_l());
			assertEquals(5122, item("zavier_" + tool).func_77612_l());
		}
		for (String armour : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			// Each zavier armour piece must double its ruby one; the zavier chestplate at 480
			// means the ruby chestplate is 240.
			assertEquals(2 * item("ruby_" + armour).func_77612_l(), item("zavier_" + armour).func_77612_l());
		}
		assertEquals(480, ModItems.ZAVIER_CHESTPLATE.func_77612_l());
	}
}
