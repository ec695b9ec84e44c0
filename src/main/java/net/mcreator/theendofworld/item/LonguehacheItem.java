/*
 * Iron-tier weapon with the most added damage, 5, and the slowest modifier, -3.2.
 */
package net.mcreator.theendofworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LonguehacheItem extends SwordItem {
	public LonguehacheItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties());
	}
}
