/*
 * Drives the three mod mobs in a server-side level: ranged attacks must spawn each mob's own
 * projectile aimed at the target, deaths must drop one item each and make the creeper explode,
 * spawn rules need a block below and a non-peaceful difficulty, and melee and ranged goals must
 * share priority 1. JUnit builds a new test instance per test method, so each test gets its own
 * level from the field initializer. mobs() creates fresh mobs in whatever level the field holds at
 * the time of the call.
 */
package net.mcreator.theendofworld.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	List<Mob> mobs() {
		// Order is golem, creeper, sorciere, and the tests index by it: 0 is the golem, 1 the
		// creeper, 2 the sorciere.
		return List.of(TheEndOfWorldModEntities.GOLEM.get().m_20615_(level), TheEndOfWorldModEntities.CREEPER.get().m_20615_(level), TheEndOfWorldModEntities.SORCIERE.get().m_20615_(level));
	}

	@Test
	void rangedAttackShootsTheMobsOwnProjectileThatLeavesNoArrowStuck() {
		// Parallel to mobs(): index i holds the projectile type expected from mob i.
		List<EntityType<?>> projectiles = List.of(TheEndOfWorldModEntities.GOLEM_PROJECTILE.get(), TheEndOfWorldModEntities.CREEPER_PROJECTILE.get(), TheEndOfWorldModEntities.SORCIERE_PROJECTILE.get());
		for (int i = 0; i < 3; i++) {
			Mob target = TheEndOfWorldModEntities.SORCIERE.get().m_20615_(level);
			// The shooter is never moved, so it stays at (0, 0, 0); a target at (6, 0, -8) lies
			// toward +x and -z, which is the direction the projectile's motion is checked for
			// below.
			target.m_6034_(6, 0, -8);
			((RangedAttackMob) mobs().get(i)).m_6504_(target, 1);
			// The level is not reset inside this loop, so entities pile up over the three rounds
			// and the newest shot is taken from the end of the list.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(projectiles.get(i), projectile.getType());
			assertTrue(projectile.m_20184_().x() > 0 && projectile.m_20184_().z() < 0);
			// The hit is called directly instead of simulating flight.
			projectile.onHitEntity(target);
			// The target's m_21234_ count must still be 0 after the hit, as the test name says: no
			// arrow stays stuck.
			assertEquals(0, target.m_21234_());
			// Every mob's projectile must supply the same item, which is also the golem's drop
			// checked in the next test.
			assertSame(Items.f_42452_, ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
	}

	@Test
	void deathsDropTheirItemAndTheCreeperExplodes() {
		List<Mob> mobs = mobs();
		// Only the creeper is moved, so its explosion can be checked at (4, 70, -3).
		mobs.get(1).m_6034_(4, 70, -3);
		// Mobs die in list order, so their drops are added golem, creeper, sorciere, the order of
		// the expected list.
		mobs.forEach(mob -> mob.m_6667_(new DamageSource()));
		// The cast fails if a death added anything other than an item entity to the level.
		assertEquals(List.of(Items.f_42452_, Items.f_42403_, Items.f_42501_), level.entities.stream().map(item -> ((ItemEntity) item).getItem().m_41720_()).toList());
		assertEquals(1, level.explosions.size());
		// The one explosion is recorded as four numbers: the creeper's position, then 3.
		assertArrayEquals(new double[]{4, 70, -3, 3}, level.explosions.get(0));
		GolemEntity golem = (GolemEntity) mobs.get(0);
		// The last four checks require only non-null results and leave open which values they are.
		assertNotNull(golem.m_7975_(new DamageSource()));
		assertNotNull(golem.m_5592_());
		assertNotNull(((CreeperEntity) mobs.get(1)).m_5592_());
		assertNotNull(((SorciereEntity) mobs.get(2)).m_7515_());
	}

	@Test
	void spawnRulesWantADifficultyAndABlockBelow() {
		// m_7495_ gives (0, 63, 0), the block that the spawn check reads under this position.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Mob mob : mobs()) {
			EntityType<?> type = mob.getType();
			// With no block placed below, spawning is refused.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.blocks.put(pos.m_7495_(), Blocks.f_50126_.m_49966_());
			// The same check passes once a block sits at pos.m_7495_().
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.difficulty = Difficulty.PEACEFUL;
			// Keeping the block but setting peaceful difficulty refuses spawning again.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			// A fresh level for each mob keeps the block and difficulty from carrying into the
			// next type's checks; the mobs in this loop keep their first level, but
			// checkSpawnRules only receives the type and the level field.
			level = new ServerLevel(new MinecraftServer());
		}
	}

	@Test
	void meleeAndRangedGoalsShareTheFirstPriority() {
		// The filter keeps only melee and ranged attack goals; there must be exactly two for each
		// mob, both at priority 1, and other goals are ignored.
		for (Mob mob : mobs())
			assertEquals(List.of(1, 1), mob.f_21345_.goals.entrySet().stream().filter(goal -> goal.getKey() instanceof MeleeAttackGoal || goal.getKey() instanceof RangedAttackGoal)
					.map(Map.Entry::getValue).toList());
	}
}
