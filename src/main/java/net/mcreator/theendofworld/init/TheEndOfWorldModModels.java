/*
 * Registers the body layers of the three models at the matching client event, so renderers can
 * later bake them by LAYER_LOCATION. Each createBodyLayer is passed as a supplier and is called by
 * Forge, not here.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.client.model.Modelice_creeper;
import net.mcreator.theendofworld.client.model.Modelice_golem;
import net.mcreator.theendofworld.client.model.Modelice_witch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_creeper.LAYER_LOCATION, Modelice_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelice_witch.LAYER_LOCATION, Modelice_witch::createBodyLayer);
		event.registerLayerDefinition(Modelice_golem.LAYER_LOCATION, Modelice_golem::createBodyLayer);
	}
}
