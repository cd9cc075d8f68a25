/*
 * Builds the Star Baton as a SwordItem (90 uses, attack damage 3 - 1.6 = 1.4, speed -2.6) and, on
 * each inventory tick while it is the selected stack, hands the holding entity to a procedure.
 */
package net.mcreator.uwtwo.item;

import net.mcreator.uwtwo.procedures.StarBatonAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// Item class for Star Baton
public class StarBatonItem extends SwordItem {
	// Constructor for Star Baton
	public StarBatonItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 90;
			}

			@Override
			public float m_6624_() {
				return 4f;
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
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	// Runs the in-hand procedure each tick while the Star Baton is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Checked after the parent tick; a baton sitting unselected in the inventory triggers
		// nothing, as starBatonGivesItsEffectOnlyWhenHeld expects.
		if (selected)
			StarBatonAlEstarEnLaManoProcedure.execute(entity);
	}
}
