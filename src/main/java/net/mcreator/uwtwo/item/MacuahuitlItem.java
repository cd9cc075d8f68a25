/*
 * Builds the macuahuitl as a SwordItem from an inline Tier with 118 uses, 3 extra damage and -2.8
 * attack speed.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for macuahuitl
public class MacuahuitlItem extends SwordItem {
	// Constructor for macuahuitl
	public MacuahuitlItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 118;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				// The negative bonus lowers damage: 3 + (-1.2) = 1.8 attack damage.
				return -1.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
