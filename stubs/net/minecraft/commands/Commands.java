// Stand-in for the Minecraft/Forge host.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

/** Runs only fillbiome: the biome of each position of the box, if its data file exists. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		// Any other command throws here, while Minecraft dispatches every registered command.
		if (!words[0].equals("fillbiome") || words.length != 8)
			throw new UnsupportedOperationException("Stand-in host runs only fillbiome: " + command);
		ResourceLocation biome = new ResourceLocation(words[7]);
		if (!StandInLauncher.hasResource("data/" + biome.namespace() + "/worldgen/biome/" + biome.path() + ".json"))
			return 0;
		double[] origin = {source.position.x(), source.position.y(), source.position.z()};
		int[] from = new int[3], to = new int[3];
		for (int axis = 0; axis < 3; axis++) {
			int a = coordinate(words[1 + axis], origin[axis]), b = coordinate(words[4 + axis], origin[axis]);
			from[axis] = Math.min(a, b);
			to[axis] = Math.max(a, b);
		}
		int count = 0;
		// Sets and counts every block position, while Minecraft stores biomes in 4x4x4 cells.
		for (int x = from[0]; x <= to[0]; x++)
			for (int y = from[1]; y <= to[1]; y++)
				for (int z = from[2]; z <= to[2]; z++, count++)
					source.level.biomes.put(new BlockPos(x, y, z), biome);
		return count;
	}

	private static int coordinate(String word, double origin) {
		return (int) Math.floor(word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word));
	}
}
