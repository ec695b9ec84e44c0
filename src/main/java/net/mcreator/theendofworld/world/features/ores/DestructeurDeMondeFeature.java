package net.mcreator.theendofworld.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Placed by the worldgen data of data/the_end_of_world, which names this feature's id.
 */
public class DestructeurDeMondeFeature extends OreFeature {
	public DestructeurDeMondeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
