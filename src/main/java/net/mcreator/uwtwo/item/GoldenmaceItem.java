/*
 * Builds the golden mace as a SwordItem from an inline Tier with 75 uses, so a new stack reports
 * durability 75.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for golden mace
public class GoldenmaceItem extends SwordItem {
	// Constructor for golden mace
	public GoldenmaceItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 75;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// Added to the extra damage of 3 passed below, this gives attack damage 7.4;
				// attack speed is -3.2.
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
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
