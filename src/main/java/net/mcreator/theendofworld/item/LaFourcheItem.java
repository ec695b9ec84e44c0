/*
 * Iron-tier sword with 3 added damage, slower than EpeedeglaceItem at -2.8.
 */
package net.mcreator.theendofworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaFourcheItem extends SwordItem {
	public LaFourcheItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
