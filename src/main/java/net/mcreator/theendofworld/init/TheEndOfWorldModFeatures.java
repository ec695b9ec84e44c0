/*
 * Registers one world-generation feature type, built by DestructeurDeMondeFeature::new, under the
 * mod namespace. It shares the name destructeur_de_monde with a block without conflict, because
 * the two live in separate registries.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.world.features.ores.DestructeurDeMondeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheEndOfWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_end_of_world");
	public static final RegistryObject<Feature<?>> DESTRUCTEUR_DE_MONDE = REGISTRY.register("destructeur_de_monde", DestructeurDeMondeFeature::new);
}
