package net.mcreator.theendofworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A Grand Pique with a smaller shape of its own, about 0.3 blocks tall.
 */
public class SuperPetitPiqueBlock extends GrandPiqueBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6.05, 0, 6.05, 9.95, 5, 9.95);
	}
}
