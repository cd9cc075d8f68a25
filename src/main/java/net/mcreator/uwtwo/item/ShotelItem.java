/*
 * Defines the shotel as a HoeItem with an inline Tier and passes 0 and -2.2 as the constructor's
 * damage and speed modifiers, the same numbers GoldenKhopeshItem passes.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for Shotel
public class ShotelItem extends HoeItem {
	// Constructor for Shotel
	public ShotelItem() {
		// Constructor data for Shotel
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 80;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4.4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns an empty ingredient, while GoldenKhopeshItem's otherwise matching tier
				// names one item here.
				return Ingredient.m_151265_();
			}
		}, 0, -2.2f, new Item.Properties());
	}
}
