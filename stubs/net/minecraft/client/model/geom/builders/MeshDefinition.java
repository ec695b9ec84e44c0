// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new PartPose(0, 0, 0), List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
