// Stands in for Minecraft's Blocks: the nine blocks the mod names, each giving its item
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * Plain items here; Minecraft's are blocks.
	 */
	public static final ItemLike f_50010_ = new Item(new Item.Properties()), f_50005_ = new Item(new Item.Properties()),
			f_50007_ = new Item(new Item.Properties()), f_50008_ = new Item(new Item.Properties()),
			f_50009_ = new Item(new Item.Properties()), f_50687_ = new Item(new Item.Properties()),
			f_50696_ = new Item(new Item.Properties()), f_220835_ = new Item(new Item.Properties()),
			f_271326_ = new Item(new Item.Properties());
}
