// Stand-in for Minecraft's ItemStack (1.12.2): only what the_emerald_haven uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item item;
	/**
	 * Fixed once built; the game's stack count can grow and shrink.
	 */
	public final int count;
	public int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
