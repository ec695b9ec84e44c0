// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** The shape as a list of boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double max(int axis) {
		return boxes.stream().mapToDouble(box -> box[axis + 3]).max().orElse(0);
	}
}
