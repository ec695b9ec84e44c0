package net.mcreator.theendofworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A Grand Pique with a smaller shape of its own, about 1.25 blocks tall.
 */
public class PiqueBlock extends GrandPiqueBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(5.05, 0, 5.05, 10.95, 8, 10.95), m_49796_(7.05, 8, 7.05, 8.95, 20, 8.95));
	}
}
