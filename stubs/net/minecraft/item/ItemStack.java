// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/** A count of one item; a count of 0 (or no item) is the empty stack. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, metadata);
	}

	@Override
	public String toString() {
		return getCount() + "x" + (item == null ? "nothing" : item.getRegistryName()) + "@" + metadata;
	}
}
