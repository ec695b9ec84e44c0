/*
 * Defines a creeper variant that adds melee and ranged attack goals to the inherited ones and
 * fires CreeperEntityProjectile arrows through m_6504_. On death it drops one extra item and runs
 * CreeperQuandLentiteMeurtProcedure at its position. The static init method registers a spawn rule
 * against the registered CREEPER type, and createAttributes supplies attribute values to
 * registration code.
 */
package net.mcreator.theendofworld.entity;

import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.mcreator.theendofworld.procedures.CreeperQuandLentiteMeurtProcedure;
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperEntity extends Creeper implements RangedAttackMob {
    /**
     * The packet's contents are not read; the entity is built from the registered CREEPER type
     * instead.
     */
    public CreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheEndOfWorldModEntities.CREEPER.get(), world);
    }

    public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Inherited goals are registered first, so the goals below are added alongside them rather
        // than replacing them.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's width squared plus the target's width. With both widths
                // at 0.6, that gives 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // This goal goes to the target selector f_21346_, while the others go to f_21345_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // This goal shares priority 1 with the melee goal. It moves at speed 1.25, waits 20 ticks
        // between shots and uses a radius of 10.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f){

            @Override
            public boolean m_8045_() {
                // The continue check returns the start check, so the goal keeps running only while
                // its start condition still holds.
                return super.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource dmg, int lootingMultiplier, boolean recentlyHitIn) {
        super.m_7472_(dmg, lootingMultiplier, recentlyHitIn);
        // This runs after the inherited death loot. It adds one stack of Items.f_42403_ on every
        // call, regardless of looting level or recent hits.
        this.m_19983_(new ItemStack(Items.f_42403_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation without a namespace falls in the minecraft namespace, so this looks
        // up the vanilla creeper hurt sound by id on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The inherited death handling runs before the procedure, which receives the level and
        // this entity's x, y and z.
        super.m_6667_(source);
        CreeperQuandLentiteMeurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }


    /**
     * The x and z offsets are relative to the shooter, but y starts as an absolute height: the
     * target's eye level minus 1.1. The shot then subtracts the projectile's own y and adds 0.2
     * times the horizontal distance to raise the arc. For a target 6 east and 8 south, the
     * distance is 10, so 2.0 is added upward. The arrow is shot at speed 1.6 with inaccuracy 12
     * and then added to the level.
     */
    public void m_6504_(LivingEntity target, float pullProgress) {
        CreeperEntityProjectile entityarrow = new CreeperEntityProjectile(TheEndOfWorldModEntities.CREEPER_PROJECTILE.get(), this, this.m_9236_());
        double x = target.m_20185_() - this.m_20185_();
        double y = target.m_20186_() + target.m_20192_() - 1.1;
        double z = target.m_20189_() - this.m_20189_();
        entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2f, z, 1.6f, 12.0f);
        this.m_9236_().m_7967_(entityarrow);
    }

    public static void init() {
        // Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn
        // needs three checks to pass in order: difficulty not PEACEFUL, then Monster.m_219009_,
        // then Mob.m_217057_. The && stops at the first check that fails.
        SpawnPlacements.m_21754_(TheEndOfWorldModEntities.CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                (world.m_46791_() != Difficulty.PEACEFUL) &&
                        Monster.m_219009_(world, pos, random) &&
                        Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // This starts from the Mob defaults and overrides five attributes. Each m_22268_ call
        // returns the builder, so reassigning it works the same as chaining.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }

}
