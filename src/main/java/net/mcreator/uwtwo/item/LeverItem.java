/*
 * Builds the lever as a SwordItem from an inline Tier with 115 uses, 3 extra damage and -2.4
 * attack speed.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for lever
public class LeverItem extends SwordItem {
	// Constructor for lever
	public LeverItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 115;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				// A negative bonus is allowed: TieredItem adds it to the extra 3, giving attack
				// damage 1.4.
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
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
