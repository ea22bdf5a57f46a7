// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
