// Minecraft 1.12.2 stand-in of the game's entry point: loads the mod through the Loader stand-in,
// then plays the player's actions, one a line, from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Minecraft's client Main, which parses launch options and opens the game, this one reads
 * only the classes folder and draws nothing; play answers each input line as text, builds a fresh
 * mob from MOBS for every hit, and makes a new World for each craft or gen.
 */
public class Main {
	private static final Map<String, Supplier<EntityLivingBase>> MOBS = new HashMap<>();
	private static final Properties LANG = new Properties();

	// The mod's compiled classes are in the folder named by the first argument, else in the one this game runs from
	public static void main(String[] args) throws Exception {
		MOBS.put("skeleton", EntitySkeleton::new);
		MOBS.put("villager", EntityVillager::new);
		MOBS.put("zombie", EntityZombie::new);
		MOBS.put("zombie_villager", EntityZombieVillager::new);
		MOBS.put("zombie_horse", EntityZombieHorse::new);
		MOBS.put("enderman", EntityEnderman::new);
		MOBS.put("rabbit", EntityRabbit::new);
		MOBS.put("parrot", EntityParrot::new);
		MOBS.put("chicken", EntityChicken::new);
		MOBS.put("squid", EntitySquid::new);
		File mods = args.length > 0 ? new File(args[0]) : new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Mod mod = Loader.instance().loadMods(mods);
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
			LANG.load(in);
		}
		System.out.println("Loaded " + mod.modid() + ", " + mod.name() + " " + mod.version() + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + GameRegistry.SMELTING_RESULTS.size() + " smelting recipes, "
				+ GameRegistry.WORLD_GENERATORS.size() + " world generators");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(play(line.trim().split("\\s+")));
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("too few words, or not a number: " + line);
			}
		}
	}

	private static String play(String[] words) {
		StringBuilder out = new StringBuilder();
		boolean named = words[0].matches("smelt|mine|hit|craft");
		Item item = named ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (named && item == null) {
			return words[1] + " is not registered";
		}
		switch (words[0]) {
		case "list":
			for (Item each : ForgeRegistries.ITEMS.getValuesCollection()) {
				out.append(each.getRegistryName()).append('\t').append(LANG.getProperty(each.func_77658_a() + ".name")).append("\ttab: ")
						.append(LANG.getProperty(each.func_77640_w().func_78024_c(), each.func_77640_w().func_78013_b())).append("\tmodel: ").append(ModelLoader.MODELS.get(each)).append('\n');
			}
			return out.toString().trim();
		case "smelt":
			ItemStack result = GameRegistry.SMELTING_RESULTS.get(item);
			return result == null ? words[1] + " has no smelting recipe" : words[1] + " smelts to " + result + ", " + GameRegistry.SMELTING_EXPERIENCE.get(item) + " experience";
		case "mine":
			Block block = ForgeRegistries.BLOCKS.getValue(item.getRegistryName());
			if (block == null) {
				return words[1] + " is not a block";
			}
			return words[1] + " drops " + block.getDrops(block.func_176223_P(), new Random(), Integer.parseInt(words[2])) + "; it asks for a "
					+ block.getHarvestTool(block.func_176223_P()) + " of level " + block.getHarvestLevel(block.func_176223_P());
		case "hit":
			if (!MOBS.containsKey(words[2])) {
				return "unknown mob: " + words[2];
			}
			EntityPlayer player = new EntityPlayer();
			EntityLivingBase mob = MOBS.get(words[2]).get();
			item.func_77644_a(new ItemStack(item), mob, player);
			return "player's effects: " + player.func_70651_bq() + "\n" + words[2] + "'s effects: " + mob.func_70651_bq() + "\n" + words[2] + " dropped: " + mob.droppedItems;
		case "craft":
			ItemStack stack = new ItemStack(item);
			item.func_77622_d(stack, new World(0), new EntityPlayer());
			return words[1] + " crafted with enchantments " + stack.enchantments;
		case "gen":
			World world = new World(Integer.parseInt(words[1]));
			GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), world, null, null);
			Map<String, TreeMap<Integer, Integer>> heights = new TreeMap<>();
			world.setBlocks.forEach((pos, state) -> heights.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new TreeMap<>()).merge(pos.func_177956_o(), 1, Integer::sum));
			heights.forEach((name, counts) -> out.append(name).append(": ").append(counts.values().stream().mapToInt(Integer::intValue).sum()).append(" blocks, by height ").append(counts).append('\n'));
			return heights.isEmpty() ? "no blocks set" : out.toString().trim();
		default:
			return "unknown action: " + words[0];
		}
	}
}
