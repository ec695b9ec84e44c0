// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: a goal never starts by itself. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
