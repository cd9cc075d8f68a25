/*
 * Applies a 5-tick (quarter-second), amplifier-1 effect to a living entity on the server only; the
 * short constructor leaves it non-ambient with particles shown.
 */
package net.mcreator.uwtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RochetCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
	}
}
