/*
 * Iron-tier weapon with 4 added damage and a -3.0 modifier, one attack per second.
 */
package net.mcreator.theendofworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LafleauItem extends SwordItem {
	public LafleauItem() {
		super(Tiers.IRON, 4, -3.0f, new Item.Properties());
	}
}
