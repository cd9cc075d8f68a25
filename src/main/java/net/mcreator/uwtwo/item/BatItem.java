package net.mcreator.uwtwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for the bat weapon
public class BatItem extends SwordItem {
	// Constructor for the bat
	public BatItem() {
		/* Tier data
		uses, speed, and attack damage bonus are given by the tier
		 */
		super(new Tier() {
			// The Tier is an anonymous class, so each weapon gets its own values instead of
			// sharing a vanilla tier.
			@Override
			public int m_6609_() {
				return 90;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return -1.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Any item in the minecraft:logs tag can serve as the repair material.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
