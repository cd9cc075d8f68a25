// Stands in for Minecraft's Entity: something in a level
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
