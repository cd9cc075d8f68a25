/*
 * Builds the bronze gavel as a SwordItem from an inline Tier with 280 uses, passing 3 extra damage
 * and -3.2 attack speed to the parent.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for bronze gavel
public class BronzegavelItem extends SwordItem {
	// Constructor for bronze gavel
	public BronzegavelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 280;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				// With the extra 3 passed below, attack damage comes to 3 + 1.6 = 4.6.
				return 1.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
