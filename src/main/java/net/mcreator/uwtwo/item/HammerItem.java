package net.mcreator.uwtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Item class for Hammer
public class HammerItem extends PickaxeItem {
	// Constructor for Hammer
	public HammerItem() {
		// Constructor data
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 280;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2.4f;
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
		}, 1, -3.2f, new Item.Properties());
	}

	// The Hammer stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Because this always returns true, crafting with the Hammer never simply consumes it.
		return true;
	}

	// Returns the Hammer with one more point of damage, or nothing once it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This builds a fresh Hammer, so only the damage value carries over from the used stack.
		ItemStack retval = new ItemStack(this);
		// Each craft adds exactly one point of damage. For example, a stack at damage 5 comes back
		// at 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the damage reaches the stack's limit, the grid receives an empty stack and the
		// Hammer is gone.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	// The Hammer cannot be repaired
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false keeps repair from resetting the wear that crafting adds.
		return false;
	}
}
