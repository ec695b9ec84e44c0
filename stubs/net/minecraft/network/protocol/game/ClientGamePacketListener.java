// Stand-in for the Minecraft/Forge host.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
