/*
 * Possibly places one of four PIQUE blocks directly above the given position, overwriting whatever
 * was there, and places nothing otherwise.
 */
package net.mcreator.theendofworld.procedures;

import net.mcreator.theendofworld.init.TheEndOfWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DestructeurDeMondeQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four rolls from 1 to 50, each from a fresh RandomSource, are tried in order, and the
		// first hit wins. Each target value hits 1 time in 50, so the odds are GRAND_PIQUE 2%,
		// PETIT_PIQUE 0.98×2% ≈ 1.96%, PIQUE ≈ 1.92% and SUPER_PETIT_PIQUE ≈ 1.88%, about 7.8% in
		// total.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 25) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(TheEndOfWorldModBlocks.GRAND_PIQUE.get()).m_49966_(), 3);
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 47) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						(TheEndOfWorldModBlocks.PETIT_PIQUE.get()).m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 14) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							(TheEndOfWorldModBlocks.PIQUE.get()).m_49966_(), 3);
				} else {
					// If this last roll also misses, the procedure ends without touching the
					// world.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 34) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								(TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()).m_49966_(), 3);
					}
				}
			}
		}
	}
}
