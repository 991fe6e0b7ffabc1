/*
 * Defines an ore block that drops a chosen item, or itself when none is given, in a random count
 * between two inclusive bounds. Fortune raises the count only when the drop is not the block's own
 * item. Every constructor ends up in the five-argument one, which stores these settings.
 */
package com.norvavel.gemmod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreBlocks extends BlockBase {

	Item toDrop;
	
	int minDropAmount = 1;
	int maxDropAmount = 0;
	
	public OreBlocks(String name, Material material) {
		this(name, material, null, 1, 1);

		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
	}
	
	public OreBlocks(String name, Material material, Item toDrop) {
		this(name, material, toDrop, 1, 1);
		
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
	}
	
	public OreBlocks(String name, Material material, Item toDrop, int dropAmount) {
		this(name, material, toDrop, dropAmount, dropAmount);
		
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
	}
	
	public OreBlocks(String name, Material material, Item toDrop, int minDropAmount, int maxDropAmount) {
		super(name, material);
		this.toDrop = toDrop;
		this.minDropAmount = minDropAmount;
		this.maxDropAmount = maxDropAmount;
		
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
	}
	
	// Drops the configured item, or the block itself when none is set
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return toDrop == null ? Item.func_150898_a(this) : toDrop;
    }
	
	@Override
	public int func_149745_a(Random random)
    {
        // Inverted bounds are swapped in place and stay swapped for later calls, so min 4 and max
        // 2 become 2 and 4, giving 2 to 4 items.
        if (minDropAmount > maxDropAmount) {
        	int i = minDropAmount;
        	minDropAmount = maxDropAmount;
        	maxDropAmount = i;
        }
		// With min 1 and max 3, nextInt(3) yields 0 to 2, so the count is 1 to 3.
		return minDropAmount + random.nextInt(maxDropAmount - minDropAmount + 1);
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune applies only when the dropped item differs from this block's own item, so an ore
        // with no toDrop set ignores it.
        if (fortune > 0 && Item.func_150898_a(this) != func_180660_a(func_176223_P(), random, fortune))
        {
            // For fortune 2 this gives -1 to 2, and clamping makes the multiplier 1 to 3, with 1
            // twice as likely as each other value.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return func_149745_a(random) * (i + 1);
        }
        else
        {
            return func_149745_a(random);
        }
    }
}
