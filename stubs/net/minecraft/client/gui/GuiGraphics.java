// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

/** Records the texture of each draw; a texture that is no resource under assets/ is refused. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		StandInLauncher.requireAsset(texture);
		drawn.add(texture);
	}
}
