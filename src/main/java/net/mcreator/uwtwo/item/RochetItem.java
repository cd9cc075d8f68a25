/*
 * Builds the Rochet as a SwordItem (250 uses, attack damage 3 + 2 = 5, speed -2.4) and ties three
 * item callbacks to procedures: a hit hands over the struck entity, a use hands over the player,
 * and each inventory tick hands over the holder while the stack is not selected. Each override
 * calls the parent first and returns the parent's result untouched, so the procedures add their
 * work without changing what the callback reports.
 */
package net.mcreator.uwtwo.item;

import net.mcreator.uwtwo.procedures.RochetAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.uwtwo.procedures.RochetAlEntidadYaNoSostenerLaHerramientaProcedure;
import net.mcreator.uwtwo.procedures.RochetCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// Item class for Rochet
public class RochetItem extends SwordItem {
	// Constructor for Rochet
	public RochetItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// Runs the hit procedure on the entity the Rochet strikes
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and returned as is, so the
		// procedure never alters the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RochetAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	// Runs the right-click procedure on the player
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RochetCuandoSeHagaClicDerechoProcedure.execute(entity);
		return ar;
	}

	// Runs the not-held procedure each tick while the Rochet is in the inventory but not selected
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The check is the reverse of the Star Baton's: the procedure fires only while this stack
		// is not the selected one, so selecting the Rochet stops it.
		if (!selected)
			RochetAlEntidadYaNoSostenerLaHerramientaProcedure.execute(entity);
	}
}
