/*
 * Renders CreeperEntity with a Modelice_creeper model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. Every entity of this type uses one fixed texture.
 */
package net.mcreator.theendofworld.client.renderer;

import net.mcreator.theendofworld.client.model.Modelice_creeper;
import net.mcreator.theendofworld.entity.CreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRenderer extends MobRenderer<CreeperEntity, Modelice_creeper<CreeperEntity>> {
    public CreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelice_creeper(context.m_174023_(Modelice_creeper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CreeperEntity entity) {
        // A new ResourceLocation is built on each call, and the entity argument does not change
        // the result.
        return new ResourceLocation("the_end_of_world:textures/entities/ice_creeper.png");
    }
}
