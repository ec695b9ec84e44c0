/*
 * Tests that load the mod once on the client side and then check its registry entries, its
 * creative tab, its weapon stats, and its JSON data files against the registered ids. The json
 * helper reads a file from the test classpath. The ids helper lists the mod's entries in one
 * registry as a single string, so order is checked as well as content.
 */
package net.mcreator.theendofworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.theendofworld.init.TheEndOfWorldModBlocks;
import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.mcreator.theendofworld.init.TheEndOfWorldModFeatures;
import net.mcreator.theendofworld.init.TheEndOfWorldModItems;
import net.mcreator.theendofworld.init.TheEndOfWorldModTabs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheEndOfWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so every test reads the same loaded registries.
		StandInLauncher.load(Dist.CLIENT);
	}

	static JsonObject json(String path) {
		// The leading slash makes the path absolute on the classpath; a missing file gives a null
		// stream, and the reader constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(TheEndOfWorldModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	static String ids(String registry) {
		// Entries from other namespaces, such as minecraft, are dropped, and only the path part of
		// each id is kept.
		return IForgeRegistry.named(registry).entries.keySet().stream().filter(id -> id.namespace().equals("the_end_of_world")).map(id -> id.path()).toList().toString();
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals("[tempetedeneige]", ids("sound_event"));
		assertEquals("[wateradder, destructeur_de_monde, grand_pique, petit_pique, pique, super_petit_pique]", ids("block"));
		// The first six items are the block items, in the same order as the blocks, followed by
		// the five weapons: eleven items in all.
		assertEquals("[wateradder, destructeur_de_monde, grand_pique, petit_pique, pique, super_petit_pique, la_fourche, longuehache, lafleau, epeedeglace, ladague]", ids("item"));
		assertEquals("[golem, projectile_golem, creeper, projectile_creeper, sorciere, projectile_sorciere]", ids("entity_type"));
		assertEquals("[destructeur_de_monde]", ids("worldgen/feature"));
		assertEquals("[newarmes]", ids("menu"));
		assertEquals("[glace]", ids("creative_mode_tab"));
		// Each mob's attribute table must report 10 for this attribute, the value
		// GolemEntity.createAttributes sets.
		for (RegistryObject<?> mob : List.of(TheEndOfWorldModEntities.GOLEM, TheEndOfWorldModEntities.CREEPER, TheEndOfWorldModEntities.SORCIERE))
			assertEquals(10, StandInLauncher.ATTRIBUTES.get(mob.get()).getValue(Attributes.f_22276_));
	}

	@Test
	void tabShowsSpikesThenWeaponsUnderItsTitle() {
		CreativeModeTab tab = TheEndOfWorldModTabs.GLACE.get();
		// The icon is the GRAND_PIQUE item, and the contents list the four pique items and then
		// the five weapons, with no other block items.
		assertSame(TheEndOfWorldModItems.GRAND_PIQUE.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of(TheEndOfWorldModItems.GRAND_PIQUE.get(), TheEndOfWorldModItems.PETIT_PIQUE.get(), TheEndOfWorldModItems.PIQUE.get(), TheEndOfWorldModItems.SUPER_PETIT_PIQUE.get(),
				TheEndOfWorldModItems.LA_FOURCHE.get(), TheEndOfWorldModItems.LONGUEHACHE.get(), TheEndOfWorldModItems.LAFLEAU.get(), TheEndOfWorldModItems.EPEEDEGLACE.get(),
				TheEndOfWorldModItems.LADAGUE.get()), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
		// The title's translation key must resolve to Glace in the English language file.
		assertEquals("Glace", json("assets/the_end_of_world/lang/en_us.json").get(tab.title.contents()).getAsString());
	}

	@Test
	void weaponsAreIronSwords() {
		// Base values match the second constructor argument of each weapon class.
		Map<RegistryObject<?>, Float> damage = Map.of(TheEndOfWorldModItems.LA_FOURCHE, 3f, TheEndOfWorldModItems.LONGUEHACHE, 5f, TheEndOfWorldModItems.LAFLEAU, 4f,
				TheEndOfWorldModItems.EPEEDEGLACE, 3f, TheEndOfWorldModItems.LADAGUE, 1f);
		damage.forEach((item, base) -> {
			SwordItem sword = (SwordItem) item.get();
			assertSame(Tiers.IRON, sword.tier);
			// The expected total adds the iron tier's damage bonus of 2, so LONGUEHACHE must come
			// to 7; the item id labels any failure.
			assertEquals(base + Tiers.IRON.m_6631_(), sword.attackDamage, item.getId().toString());
		});
	}

	@Test
	void oreDataPlacesTheRegisteredFeatureAndBlock() {
		// Follows one id through the data chain: the configured feature's type, the class behind
		// it, the ore target block, the placed feature, and the biome modifier.
		JsonObject configured = json("data/the_end_of_world/worldgen/configured_feature/destructeur_de_monde.json");
		String feature = configured.get("type").getAsString();
		assertEquals(TheEndOfWorldModFeatures.DESTRUCTEUR_DE_MONDE.getId().toString(), feature);
		// Only the direct superclass is checked, so the feature must extend OreFeature itself.
		assertEquals(OreFeature.class, TheEndOfWorldModFeatures.DESTRUCTEUR_DE_MONDE.get().getClass().getSuperclass());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals(TheEndOfWorldModBlocks.DESTRUCTEUR_DE_MONDE.getId().toString(), target.getAsJsonObject("state").get("Name").getAsString());
		assertEquals(feature, json("data/the_end_of_world/worldgen/placed_feature/destructeur_de_monde.json").get("feature").getAsString());
		JsonObject modifier = json("data/the_end_of_world/forge/biome_modifier/destructeur_de_monde.json");
		assertEquals(feature, modifier.get("features").getAsString());
		// Only the overworld biome tag receives the ore.
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
	}

	@Test
	void theModsBiomeSpawnsItsThreeMobs() {
		JsonObject biome = json("data/the_end_of_world/worldgen/biome/the_end_of_world.json");
		// Compared as strings, so the biome must list exactly these three monster spawners in this
		// order.
		assertEquals(List.of(TheEndOfWorldModEntities.GOLEM.getId(), TheEndOfWorldModEntities.CREEPER.getId(), TheEndOfWorldModEntities.SORCIERE.getId()).toString(),
				biome.getAsJsonObject("spawners").getAsJsonArray("monster").asList().stream().map(spawner -> spawner.getAsJsonObject().get("type").getAsString()).toList().toString());
	}
}
