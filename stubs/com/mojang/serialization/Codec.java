// Stand-in for the Minecraft/Forge host.
package com.mojang.serialization;

public interface Codec<A> {
}
