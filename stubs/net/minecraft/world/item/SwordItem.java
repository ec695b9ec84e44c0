// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item;

/** attackDamage adds the tier's bonus to the given damage, as the game's swords do. */
public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
