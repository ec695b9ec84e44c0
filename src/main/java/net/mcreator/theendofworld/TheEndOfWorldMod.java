/*
 * Entry point the loader builds for the id the_end_of_world. Its constructor hands the mod event
 * bus to seven deferred registers, for sounds, blocks, items, entity types, creative tabs, world
 * features and menus.
 */
package net.mcreator.theendofworld;

import net.mcreator.theendofworld.init.TheEndOfWorldModBlocks;
import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.mcreator.theendofworld.init.TheEndOfWorldModFeatures;
import net.mcreator.theendofworld.init.TheEndOfWorldModItems;
import net.mcreator.theendofworld.init.TheEndOfWorldModMenus;
import net.mcreator.theendofworld.init.TheEndOfWorldModSounds;
import net.mcreator.theendofworld.init.TheEndOfWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_end_of_world")
public class TheEndOfWorldMod {
	public TheEndOfWorldMod() {
		// Each register fills its registry only when this bus fires the registration events, so
		// attaching them during construction is what makes the entries exist at all.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEndOfWorldModSounds.REGISTRY.register(bus);
		TheEndOfWorldModBlocks.REGISTRY.register(bus);
		TheEndOfWorldModItems.REGISTRY.register(bus);
		TheEndOfWorldModEntities.REGISTRY.register(bus);
		TheEndOfWorldModTabs.REGISTRY.register(bus);
		TheEndOfWorldModFeatures.REGISTRY.register(bus);
		TheEndOfWorldModMenus.REGISTRY.register(bus);
	}
}
