/*
 * Builds the Bronze Khopesh as a HoeItem from an inline Tier with 280 uses, passing 0 extra damage
 * and -2.2 attack speed to the parent constructor.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for Bronze Khopesh
public class BronzeKhopeshItem extends HoeItem {
	// Constructor for Bronze Khopesh
	public BronzeKhopeshItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 280;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// TieredItem adds this bonus to the extra damage of 0, so attack damage comes to
				// 4.4.
				return 4.4f;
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
		}, 0, -2.2f, new Item.Properties());
	}
}
