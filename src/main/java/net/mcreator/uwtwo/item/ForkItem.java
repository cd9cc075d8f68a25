/*
 * Defines the fork as a SwordItem with its own inline Tier, passing 3 and -1.6 as SwordItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for fork
public class ForkItem extends SwordItem {
	// Constructor for fork
	public ForkItem() {
		// fork stats
		super(new Tier() {
			@Override
			public int m_6609_() {
				// This tier is close to ImprovedBatItem's, which returns 118 here and the same 5f
				// next.
				return 115;
			}

			@Override
			public float m_6624_() {
				return 5f;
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
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns an empty ingredient with no items listed.
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
