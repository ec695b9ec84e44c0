// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here has default properties, unlike the game's varied settings.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
}
