/*
 * Defines the primitive weapon as a SwordItem with an inline Tier, passing 3 and -3.6 as the
 * attack damage and attack speed modifiers.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for primitive weapon
public class PrimitiveweaponItem extends SwordItem {
	// Constructor for primitive weapon
	public PrimitiveweaponItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 128;
			}

			@Override
			public float m_6624_() {
				return 2.5f;
			}

			@Override
			public float m_6631_() {
				return -0.8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// Uses the same tag-based ingredient as BatItem. The tag key points at
				// minecraft:logs, so any item in that tag matches, including items other mods add
				// to it.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
