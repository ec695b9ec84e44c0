// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Rendering sends each cube's corner, moved by the part's pose, to the buffer. */
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends one point per cube, offset by the part's pose but not rotated, while Minecraft sends
	 * every cube face's vertices through the pose stack.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			buffer.m_5483_(pose.x() + cube[0], pose.y() + cube[1], pose.z() + cube[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
