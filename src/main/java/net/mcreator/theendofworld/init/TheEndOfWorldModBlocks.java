/*
 * Declares the mod's six blocks in a Forge deferred register. Each supplier builds its block only
 * when Forge fires block registration, and the RegistryObject fields give access to the block
 * afterwards. TheEndOfWorldModItems wraps each of them in a block item using their ids.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.block.DestructeurDeMondeBlock;
import net.mcreator.theendofworld.block.GrandPiqueBlock;
import net.mcreator.theendofworld.block.PetitPiqueBlock;
import net.mcreator.theendofworld.block.PiqueBlock;
import net.mcreator.theendofworld.block.SuperPetitPiqueBlock;
import net.mcreator.theendofworld.block.WateradderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfWorldModBlocks {
	/**
	 * Every register in these files uses this same namespace, so ids read the_end_of_world:pique
	 * and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_end_of_world");
	/**
	 * A lambda rather than a stored instance, so a new block is made only when registration calls
	 * it.
	 */
	public static final RegistryObject<Block> WATERADDER = REGISTRY.register("wateradder", () -> new WateradderBlock());
	public static final RegistryObject<Block> DESTRUCTEUR_DE_MONDE = REGISTRY.register("destructeur_de_monde", () -> new DestructeurDeMondeBlock());
	public static final RegistryObject<Block> GRAND_PIQUE = REGISTRY.register("grand_pique", () -> new GrandPiqueBlock());
	public static final RegistryObject<Block> PETIT_PIQUE = REGISTRY.register("petit_pique", () -> new PetitPiqueBlock());
	public static final RegistryObject<Block> PIQUE = REGISTRY.register("pique", () -> new PiqueBlock());
	public static final RegistryObject<Block> SUPER_PETIT_PIQUE = REGISTRY.register("super_petit_pique", () -> new SuperPetitPiqueBlock());
}
