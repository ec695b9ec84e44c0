// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.StandInLauncher;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * shadowRadius is ignored here, while Minecraft uses it to size the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		StandInLauncher.requireAsset(m_5478_(entity));
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
