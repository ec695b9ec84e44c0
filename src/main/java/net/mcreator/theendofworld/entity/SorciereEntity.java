/*
 * Defines a hostile mob that fights both in melee and by shooting SorciereEntityProjectile at its
 * target, with witch sounds and an extra item drop on death. TheEndOfWorldModEntities registers
 * its type, calls init during common setup to add the spawn rule, and passes createAttributes to
 * attribute creation. The PlayMessages.SpawnEntity constructor builds the client copy. The goals
 * added in m_8099_ drive the AI, and RangedAttackGoal calls back into m_6504_ through the
 * RangedAttackMob interface to fire each shot.
 */
package net.mcreator.theendofworld.entity;

import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SorciereEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side factory registered with setCustomClientFactory; it takes the type from SORCIERE
	 * rather than from the packet, so both sides go through the same constructor below.
	 */
	public SorciereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfWorldModEntities.SORCIERE.get(), world);
	}

	/**
	 * Used by the EntityType builder; the settings below apply to every instance, whichever
	 * constructor started it.
	 */
	public SorciereEntity(EntityType<SorciereEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Sends Forge's spawn packet, which the client answers by calling the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both combat goals sit at priority 1 in f_21345_. The target goal goes into the separate
		// f_21346_ selector, so its number 3 does not compete with the movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the goal's own f_25540_ m_20205_ squared plus the target's
				// m_20205_. With 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Arguments: the mob moves at speed 1.25, attacks every 20 ticks and shoots within a
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// Keeps going only while the goal could still start
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42501_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float pullProgress) {
		SorciereEntityProjectile entityarrow = new SorciereEntityProjectile(TheEndOfWorldModEntities.SORCIERE_PROJECTILE.get(), this, this.m_9236_());
		// The aim point sits 1.1 below the sum of the target's m_20186_ and m_20192_; for example
		// 64 + 1.62 − 1.1 = 64.52. The vertical component then subtracts the projectile's own
		// m_20186_.
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double x = target.m_20185_() - this.m_20185_();
		double z = target.m_20189_() - this.m_20189_();
		// The distance from x and z, times 0.2, raises the aim: offsets of 6 and 8 give 10, so
		// 2.0 more.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 1.6f, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@SuppressWarnings("resource")
	public static void init() {
		SpawnPlacements.m_21754_(TheEndOfWorldModEntities.SORCIERE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes. registerAttributes turns the result
	 * into the type's attribute set with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
