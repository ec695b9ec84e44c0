/*
 * Defines a decorative block whose visible shape is empty while its outline is a union of boxes
 * rising two block heights. When picked, or when its loot table yields nothing, it gives one stack
 * of a fixed vanilla block.
 */
package net.mcreator.theendofworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrandPiqueBlock extends Block {
	public GrandPiqueBlock() {
		// Hardness 1 and resistance 10 go through m_60913_. The lambda passed to m_60924_ answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns an empty shape, unlike m_5940_ below, which returns the full box union.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so x and z stay between 5.05 and 13.55.
		// The last box runs from 21 to 32, so the outline reaches two block heights above its
		// base. Overlapping boxes are merged into one shape.
		return Shapes.m_83124_(m_49796_(5.05, 0, 5.05, 10.95, 10, 10.95),
				m_49796_(6.05, 10, 6.05, 9.95, 21, 9.95),
				m_49796_(6.875, 10, 6.05, 9.125, 15.8, 7.95),
				m_49796_(7.75, 1.125, 6.05, 13.55, 2.15, 7.95),
				m_49796_(9.125, 6.25, 6.05, 11.375, 12.05, 7.95),
				m_49796_(6.875, 1, 7.3, 9.125, 6.8, 9.2),
				m_49796_(6.875, 2, 7.3, 9.125, 7.8, 9.2),
				m_49796_(9.625, 18.25, 7.7, 10.125, 23.375, 8.8),
				m_49796_(7.05, 21, 7.05, 8.95, 32, 8.95));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack given here is the same block used as the loot fallback below.
		return new ItemStack(Blocks.f_50126_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the registered loot table take precedence. Only when they are empty does the
		// method fall back to a one-element list holding a stack of the same block, so an empty
		// table still gives one item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50126_));
	}
}
