/*
 * Defines the rake as a HoeItem with an inline Tier and passes 0 and -3.4 as the constructor's
 * damage and speed modifiers.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for the Rake
public class RakeItem extends HoeItem {
	// Constructor for the Rake
	public RakeItem() {
		// Constructor data for Rake
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 280;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				// Returns 2 here, where every other tier in these item classes returns 1.
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.4f, new Item.Properties());
	}
}
