/*
 * Hostile mob that fights both up close and at range. Its goal list holds a melee goal and a
 * ranged goal at the same priority, and the ranged attack creates a GolemEntityProjectile aimed at
 * the target. The static init and createAttributes methods supply natural spawn rules and base
 * stats for the registered GOLEM type. The packet constructor lets the client build the same type
 * from a spawn message.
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

public class GolemEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet's contents and runs the normal constructor with the registered GOLEM
	 * type.
	 */
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndOfWorldModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is compared against squared distance: width squared plus the target's width. For
		// example, a mob 1.4 wide attacking a target 0.6 wide hits once squared distance is under
		// 1.96 + 0.6 = 2.56, about 1.6 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal, with a 20-tick interval and a range of 10.
		// Continuing only re-checks the start condition, so the goal ends as soon as it could no
		// longer begin.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
		// Always adds one extra stack after the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42452_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the sound registry on every call; the id has no namespace, so it resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float pullProgress) {
		GolemEntityProjectile entityarrow = new GolemEntityProjectile(TheEndOfWorldModEntities.GOLEM_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's eyes minus 1.1, and the vertical component adds 0.2 of the
		// horizontal distance to arc the shot, so a target 10 blocks away gets 2 extra units of
		// lift. The shot leaves at speed 1.6 with spread 12, and pullProgress is not used.
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double x = target.m_20185_() - this.m_20185_();
		double z = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 1.6f, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@SuppressWarnings("resource")
	public static void init() {
		// Ground spawns use the motion-blocking, leaf-ignoring heightmap, and are allowed only
		// when the difficulty is not peaceful and both the Monster and Mob spawn checks pass.
		SpawnPlacements.m_21754_(TheEndOfWorldModEntities.GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attributes and overrides five of them; the 10 is the value
		// TheEndOfWorldModTest reads back for each of its three mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
