/*
 * Declares the mod's items: a block item for each of the six blocks, plus five standalone items.
 * block derives each item's name from its block's id, so item and block names match.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.item.EpeedeglaceItem;
import net.mcreator.theendofworld.item.LaFourcheItem;
import net.mcreator.theendofworld.item.LadagueItem;
import net.mcreator.theendofworld.item.LafleauItem;
import net.mcreator.theendofworld.item.LonguehacheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_end_of_world");
	/**
	 * These fields read TheEndOfWorldModBlocks, which makes that class initialise first; only the
	 * block ids are used at this point.
	 */
	public static final RegistryObject<Item> WATERADDER = block(TheEndOfWorldModBlocks.WATERADDER);
	public static final RegistryObject<Item> DESTRUCTEUR_DE_MONDE = block(TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE);
	public static final RegistryObject<Item> GRAND_PIQUE = block(TheEndOfWorldModBlocks.GRAND_PIQUE);
	public static final RegistryObject<Item> PETIT_PIQUE = block(TheEndOfWorldModBlocks.PETIT_PIQUE);
	public static final RegistryObject<Item> PIQUE = block(TheEndOfWorldModBlocks.PIQUE);
	public static final RegistryObject<Item> SUPER_PETIT_PIQUE = block(TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE);
	public static final RegistryObject<Item> LA_FOURCHE = REGISTRY.register("la_fourche", () -> new LaFourcheItem());
	public static final RegistryObject<Item> LONGUEHACHE = REGISTRY.register("longuehache", () -> new LonguehacheItem());
	public static final RegistryObject<Item> LAFLEAU = REGISTRY.register("lafleau", () -> new LafleauItem());
	public static final RegistryObject<Item> EPEEDEGLACE = REGISTRY.register("epeedeglace", () -> new EpeedeglaceItem());
	public static final RegistryObject<Item> LADAGUE = REGISTRY.register("ladague", () -> new LadagueItem());

	/**
	 * getId is available before registration, while block.get() waits inside the supplier until
	 * item registration, which Forge runs after blocks, so the block exists by then. For example,
	 * PIQUE yields an item named pique with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
