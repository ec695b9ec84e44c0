// Stand-in for the Minecraft/Forge host.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	/**
	 * Queues three ints, while the game writes the position as one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos.x());
		data.add(pos.y());
		data.add(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
