/*
 * Iron-tier blade with only 1 added damage and the quickest modifier here, -2.0.
 */
package net.mcreator.theendofworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LadagueItem extends SwordItem {
	public LadagueItem() {
		super(Tiers.IRON, 1, -2.0f, new Item.Properties());
	}
}
