// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Closing a container does nothing here.
	 */
	public void m_6915_() {
	}
}
