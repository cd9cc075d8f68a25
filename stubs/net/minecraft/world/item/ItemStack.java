// Stands in for Minecraft's ItemStack: an item with a damage value
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	private int damage;

	public ItemStack(ItemLike item) {
		f_41589_ = item == null ? null : item.m_5456_();
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return f_41589_;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return f_41589_ != null && f_41589_.tags.contains(tag);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return f_41589_ == null ? 0 : f_41589_.m_41462_();
	}
}
