/*
 * Defines the improved bat as a SwordItem with an inline Tier, passing 3 and -2.9 as its attack
 * damage and attack speed modifiers. UwtwoModTabs also uses a stack of this item as its tab icon.
 */
package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Item class for improved bat
public class ImprovedBatItem extends SwordItem {
	// Constructor for improved bat, uses tool data below
	public ImprovedBatItem() {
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
				// Builds the ingredient from nine block stacks. new ItemStack on a Block goes
				// through the block's item form, so a block without one would give an empty stack
				// in this list.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50010_),
						new ItemStack(Blocks.f_50005_),
						new ItemStack(Blocks.f_50007_),
						new ItemStack(Blocks.f_50008_),
						new ItemStack(Blocks.f_50009_),
						new ItemStack(Blocks.f_50687_),
						new ItemStack(Blocks.f_50696_),
						new ItemStack(Blocks.f_220835_),
						new ItemStack(Blocks.f_271326_)});
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
