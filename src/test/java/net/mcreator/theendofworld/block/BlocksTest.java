/*
 * Tests block behaviour against a ServerLevel whose blocks and biomes are plain maps that the
 * tests read and write directly. randomTick places a destructeur with four chosen neighbours and
 * fires one random tick, side gives the neighbour positions, and block reads back what ended up at
 * a position. The spike test walks the four spike blocks from tallest to shortest.
 */
package net.mcreator.theendofworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theendofworld.init.TheEndOfWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh level and
	 * no world state carries over.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void randomTick(Block... sides) {
		Block destructeur = TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get();
		level.blocks.put(CENTRE, destructeur.m_49966_());
		for (int i = 0; i < 4; i++)
			level.blocks.put(side(i), sides[i].m_49966_());
		// Confirms the block is random-ticking before the tick is forced.
		assertTrue(destructeur.properties.randomTicks);
		destructeur.m_213898_(destructeur.m_49966_(), level, CENTRE, RandomSource.m_216327_());
	}

	static BlockPos side(int i) {
		// For i = 0 to 3 this gives (1,64,0), (-1,64,0), (0,64,1) and (0,64,-1).
		return new BlockPos(i == 0 ? 1 : i == 1 ? -1 : 0, 64, i == 2 ? 1 : i == 3 ? -1 : 0);
	}

	@Test
	void randomTickSpreadsToAMatchingSideAndTurnsTheBiome() {
		// Only side 0 differs from the other three, and only it is converted, so the tick chooses
		// sides by the block they hold.
		randomTick(Blocks.f_50016_, Blocks.f_50126_, Blocks.f_50126_, Blocks.f_50126_);
		assertSame(TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get(), block(side(0)));
		for (int i = 1; i < 4; i++)
			assertSame(Blocks.f_50126_, block(side(i)));
		assertSame(TheEndOfWorldModBlocks.WATERADDER.get(), block(CENTRE.m_7495_()));
		assertSame(Blocks.f_50568_, block(CENTRE));
		// A point 10 out on x and z and 10 below the centre takes the mod's biome, while a point
		// 11 out on x at centre height does not.
		assertEquals(new ResourceLocation("the_end_of_world", "the_end_of_world"), level.biomes.get(new BlockPos(10, 54, -10)));
		assertNull(level.biomes.get(new BlockPos(11, 64, 0)));
	}

	@Test
	void randomTickWithNoMatchingSideOnlyTurnsBlueIce() {
		randomTick(Blocks.f_50126_, Blocks.f_50126_, Blocks.f_50126_, Blocks.f_50126_);
		for (int i = 0; i < 4; i++)
			assertSame(Blocks.f_50126_, block(side(i)));
		// With no matching side, nothing spreads and the block below stays as it was, yet the
		// centre still turns into the same block as in the spreading case.
		assertSame(Blocks.f_50016_, block(CENTRE.m_7495_()));
		assertSame(Blocks.f_50568_, block(CENTRE));
	}

	@Test
	void placingSometimesGrowsASpikeRightAbove() {
		List<Block> spikes = List.of(TheEndOfWorldModBlocks.GRAND_PIQUE.get(), TheEndOfWorldModBlocks.PETIT_PIQUE.get(), TheEndOfWorldModBlocks.PIQUE.get(),
				TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get());
		// Places 500 destructeurs, at every even x from 0 to 998.
		for (int x = 0; x < 1000; x += 2)
			level.m_7731_(new BlockPos(x, 64, 0), TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get().m_49966_(), 3);
		level.blocks.forEach((pos, state) -> {
			// Anything off y 64 must be a spike exactly one block above an even x, that is, above
			// a placed destructeur.
			if (pos.y() != 64) {
				assertTrue(spikes.contains(state.m_60734_()));
				assertEquals(new BlockPos(pos.x(), 65, 0), pos);
				assertEquals(0, pos.x() % 2);
			}
		});
		// More than 500 entries means at least one spike grew besides the 500 placed blocks.
		assertTrue(level.blocks.size() > 500);
	}

	@Test
	void spikesDropIceAndShrinkInTurn() {
		// Heights in blocks must fall strictly: grand 2, pique 20/16 = 1.25, petit 12/16 = 0.75,
		// super petit 5/16 = 0.3125, with 3 as the starting bound.
		double height = 3;
		for (RegistryObject<Block> spike : List.of(TheEndOfWorldModBlocks.GRAND_PIQUE, TheEndOfWorldModBlocks.PIQUE, TheEndOfWorldModBlocks.PETIT_PIQUE, TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE)) {
			Block block = spike.get();
			assertSame(Items.f_41980_, block.m_49635_(block.m_49966_(), null).get(0).m_41720_());
			assertSame(Items.f_41980_, block.getCloneItemStack(block.m_49966_(), null, level, CENTRE, null).m_41720_());
			assertTrue(block.m_5909_(block.m_49966_(), level, CENTRE, null).isEmpty());
			assertTrue(block.m_7420_(block.m_49966_(), level, CENTRE) && !block.properties.isRedstoneConductor.m_61035_(block.m_49966_(), level, CENTRE));
			VoxelShape shape = block.m_5940_(block.m_49966_(), level, CENTRE, null);
			// The widest box, from 5.05 to 10.95 sixteenths, ends near 0.684 of a block, inside
			// the 1-block limit.
			assertTrue(shape.max(1) < height && shape.max(0) <= 1 && shape.max(2) <= 1, spike.getId().toString());
			height = shape.max(1);
		}
		assertEquals(2, TheEndOfWorldModBlocks.GRAND_PIQUE.get().m_5940_(null, level, CENTRE, null).max(1));
	}
}
