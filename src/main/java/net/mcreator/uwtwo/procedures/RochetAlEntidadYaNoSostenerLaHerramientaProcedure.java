package net.mcreator.uwtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RochetAlEntidadYaNoSostenerLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same 30-tick, amplifier-1 effect pattern, but the last argument false hides particles;
		// the first boolean marks it ambient.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, (true), (false)));
	}
}
