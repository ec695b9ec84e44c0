/*
 * Defines the arrow registered as GOLEM_PROJECTILE. It spawns through Forge's entity spawning
 * packet and shows and returns one fixed vanilla item. After hitting a living entity, it lowers
 * that entity's m_21234_ count by one. With _interface set, @OnlyIn keeps ItemSupplier on the
 * client only, matching the client-only m_7846_.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GolemEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * The packet is not read; the registered GOLEM_PROJECTILE type is used instead.
     */
    public GolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(TheEndOfWorldModEntities.GOLEM_PROJECTILE.get(), world);
    }

    public GolemEntityProjectile(EntityType<? extends GolemEntityProjectile> type, Level world) {
        super(type, world);
    }

    public GolemEntityProjectile(EntityType<? extends GolemEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * This constructor takes the shooting entity, which is passed straight to AbstractArrow.
     */
    public GolemEntityProjectile(EntityType<? extends GolemEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // After the inherited hit effects, the value read by m_21234_ is written back one lower,
        // so 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42452_);
    }

    @Override
    protected ItemStack m_7941_() {
        // This returns the same item as m_7846_, but it is available outside the client too.
        return new ItemStack(Items.f_42452_);
    }

}
