/*
 * Binds a renderer to each of the six entity types, on the client only. Each monster gets its own
 * renderer class; all three projectile types share ThrownItemRenderer, which draws the item each
 * projectile supplies through ItemSupplier.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.client.renderer.CreeperRenderer;
import net.mcreator.theendofworld.client.renderer.GolemRenderer;
import net.mcreator.theendofworld.client.renderer.SorciereRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEndOfWorldModEntities.GOLEM.get(), GolemRenderer::new);
		// ThrownItemRenderer needs a type that implements ItemSupplier, which is why the
		// projectile classes keep that interface on the client.
		event.registerEntityRenderer(TheEndOfWorldModEntities.GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEndOfWorldModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(TheEndOfWorldModEntities.CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEndOfWorldModEntities.SORCIERE.get(), SorciereRenderer::new);
		event.registerEntityRenderer(TheEndOfWorldModEntities.SORCIERE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
