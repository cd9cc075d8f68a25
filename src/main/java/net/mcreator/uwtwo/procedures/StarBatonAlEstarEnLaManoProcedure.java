/*
 * Applies a 30-tick (1.5-second), amplifier-2 (level III) ambient effect with visible particles to
 * a living entity, only on the server.
 */
package net.mcreator.uwtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarBatonAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 2, (true), (true)));
	}
}
