/*
 * Defines the projectile the sorciere fires: an AbstractArrow whose look comes from an item stack.
 * SorciereEntity.m_6504_ builds it with the shooter constructor, the registry uses the
 * type-and-level one, and the client rebuilds it from Forge's spawn packet through the
 * PlayMessages.SpawnEntity constructor. ThrownItemRenderer draws it using the stack from m_7846_.
 */
package net.mcreator.theendofworld.entity;

import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute strips ItemSupplier outside the client dist, matching m_7846_ being
 * client-only, so the server loads the class without that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SorciereEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SorciereEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheEndOfWorldModEntities.SORCIERE_PROJECTILE.get(), world);
	}

	public SorciereEntityProjectile(EntityType<? extends SorciereEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SorciereEntityProjectile(EntityType<? extends SorciereEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor used by SorciereEntity.m_6504_; the living entity is passed on to
	 * AbstractArrow.
	 */
	public SorciereEntityProjectile(EntityType<? extends SorciereEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// No arrow stays stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Returns a new stack of the same item as m_7846_ on each call, rather than sharing one
	 * instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
