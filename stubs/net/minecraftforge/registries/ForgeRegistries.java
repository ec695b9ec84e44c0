// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Of the game's sounds, only the seven below are registered up front; Forge's sound registry holds
 * them all.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.named("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named("menu");

	static {
		// The game's own sounds that the mod looks up by name.
		Stream.of("creeper.hurt", "creeper.death", "witch.ambient", "witch.hurt", "witch.death", "iron_golem.hurt", "iron_golem.death").map(name -> new ResourceLocation("entity." + name))
				.forEach(id -> SOUND_EVENTS.entries.put(id, SoundEvent.m_262824_(id)));
	}
}
