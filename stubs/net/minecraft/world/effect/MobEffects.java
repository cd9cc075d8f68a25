// Stands in for Minecraft's MobEffects: the four effects the mod gives
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(), f_19596_ = new MobEffect(), f_19606_ = new MobEffect(), f_19621_ = new MobEffect();
}
