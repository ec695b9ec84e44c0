/*
 * Block that passes two game events to procedures: being placed in the world, and receiving a
 * random tick. Each call passes the level and the block's integer coordinates. BlocksTest shows
 * the effects: placing sometimes grows a spike directly above, and a random tick can spread the
 * block onto a matching side, rewrite the block below and the centre, and change the biome nearby.
 */
package net.mcreator.theendofworld.block;

import net.mcreator.theendofworld.procedures.DestructeurDeMondeMiseAJourDuTickProcedure;
import net.mcreator.theendofworld.procedures.DestructeurDeMondeQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random ticks are what wake the blocks that world generation places.
 */
public class DestructeurDeMondeBlock extends Block {
	public DestructeurDeMondeBlock() {
		// Same sound and strength as WateradderBlock, plus random ticking, which BlocksTest
		// asserts before it calls the tick handler.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DestructeurDeMondeQuandLeBlocEstAjouteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		DestructeurDeMondeMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
