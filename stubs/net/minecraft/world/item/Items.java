// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41980_ = new BlockItem(Blocks.f_50126_, new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
}
