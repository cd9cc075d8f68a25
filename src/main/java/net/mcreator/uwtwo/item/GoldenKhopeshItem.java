/*
 * Defines the golden khopesh as a HoeItem with an inline Tier and passes 0 and -2.2 as the
 * constructor's damage and speed modifiers. Its tier matches ShotelItem's except that it returns
 * 75 rather than 80 and names an ingredient item instead of an empty one.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for Golden Khopesh
public class GoldenKhopeshItem extends HoeItem {
	// Constructor for Golden Khopesh
	public GoldenKhopeshItem() {
		// Constructor Data for Golden Khopesh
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
				// The array holds a single stack, so the ingredient matches only that one item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42417_)});
			}
		}, 0, -2.2f, new Item.Properties());
	}
}
