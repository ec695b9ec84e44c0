/*
 * Iron-tier sword with 3 added damage and a -2.4 speed modifier, about 1.6 attacks per second.
 */
package net.mcreator.theendofworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeedeglaceItem extends SwordItem {
	public EpeedeglaceItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
