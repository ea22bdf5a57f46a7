// Stand-in for Minecraft's LivingEntity: a grown one.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public boolean m_6162_() {
		return false;
	}
}
