/*
 * Pairs the NEWARMES menu type with NewarmesScreen on the client, so opening that menu shows the
 * screen.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.client.gui.NewarmesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndOfWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after parallel client setup; by then NEWARMES.get()
		// resolves because registration is complete.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheEndOfWorldModMenus.NEWARMES.get(), NewarmesScreen::new);
		});
	}
}
