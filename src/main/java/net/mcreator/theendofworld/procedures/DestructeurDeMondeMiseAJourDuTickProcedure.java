/*
 * Copies DESTRUCTEUR_DE_MONDE sideways from the given position, then reshapes what is left behind.
 * The four horizontal neighbours are tested in turn. A neighbour holding one of the four mod PIQUE
 * blocks or one of four listed vanilla blocks becomes DESTRUCTEUR_DE_MONDE, and the source is
 * overwritten with Blocks.f_50354_. A conversion also puts WATERADDER below the source when that
 * spot holds Blocks.f_50016_. Afterwards the source may become Blocks.f_50568_, and on a server a
 * fillbiome command rewrites the surrounding biome; every replacement carries over same-named
 * property values from the block it replaces.
 */
package net.mcreator.theendofworld.procedures;

import net.mcreator.theendofworld.init.TheEndOfWorldModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DestructeurDeMondeMiseAJourDuTickProcedure {
	/**
	 * world may be any LevelAccessor: all block reads and writes go through it, and only the first
	 * call and the biome command need the more specific Level or ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_46672_ exists only on Level, so on a plain accessor it is skipped; it is given the
		// block at this position as read before any replacement below.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// +x neighbour: the eight alternatives are checked left to right, each rereading the
		// world, and the branch runs on the first match. All four directions use the same block
		// list, with only the last pair swapped in the later three, which does not change the
		// outcome.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.GRAND_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50359_) {
			{
				// The source becomes the default state of Blocks.f_50354_; this write repeats in
				// every matching direction, so the source is rewritten once per match.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property transfer, repeated for every write in this method: for each property of
				// the state being replaced, a property with the same m_61708_ key is looked up on
				// the new block, and the old value is copied onto it when one exists. Example:
				// replacing a block that has no properties leaves the new default state unchanged.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// A value the new property cannot hold throws here and is swallowed,
							// so that property keeps its default and the loop moves on to the next
							// one.
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The world is written once, after the whole state has been built, rather than
				// once per copied property.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The matched +x neighbour becomes DESTRUCTEUR_DE_MONDE, keeping any property
				// values of the replaced block whose names match.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = (TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Runs only when the block below is f_50016_. Once WATERADDER is placed there, the
			// same test fails in the later directions, so at most one WATERADDER is placed per
			// call.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (TheEndOfWorldModBlocks.WATERADDER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// -x neighbour, with the same steps as +x. The tests run in sequence and each rereads the
		// world, so several neighbours can convert in one call. For example, with f_50125_ on both
		// +x and -x, both become DESTRUCTEUR_DE_MONDE and the source is set to f_50354_ twice.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.GRAND_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = (TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (TheEndOfWorldModBlocks.WATERADDER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// +z neighbour. This test still runs after an earlier direction has rewritten the source,
		// because none of the tests look at the source block itself.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheEndOfWorldModBlocks.GRAND_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheEndOfWorldModBlocks.PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheEndOfWorldModBlocks.PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = (TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (TheEndOfWorldModBlocks.WATERADDER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// -z neighbour, the last of the four, with the same block list and the same three writes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheEndOfWorldModBlocks.GRAND_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheEndOfWorldModBlocks.PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheEndOfWorldModBlocks.PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = (TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (TheEndOfWorldModBlocks.WATERADDER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Runs after the four direction tests, which turn any matching f_50016_ neighbour into
		// DESTRUCTEUR_DE_MONDE, so it reads the neighbours as they stand after conversion.
		// Example: with f_50016_ on all four sides, all four become DESTRUCTEUR_DE_MONDE, and the
		// source then becomes f_50568_ in place of the f_50354_ written above.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state replaced here is the f_50354_ written by a matching direction, or the
				// original block if no direction matched.
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Rewrites the biome of the 21-block cube around this position
		if (world instanceof ServerLevel _level) {
			// The command goes through the server's command dispatcher from a source placed at x,
			// y, z in this level, so the ~ offsets count from the block. It runs on every call,
			// whether or not anything spread, and is skipped when the accessor is not a
			// ServerLevel.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fillbiome ~10 ~10 ~10 ~-10 ~-10 ~-10 the_end_of_world:the_end_of_world");
		}
	}
}
