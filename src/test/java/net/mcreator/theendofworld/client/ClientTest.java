/*
 * Checks the mod's client side on the host classes under stubs, after one client-side load that
 * runs before both tests. The renderer test looks up each mob and projectile type in the
 * launcher's renderer map, expects the projectiles to use ThrownItemRenderer, and renders each mob
 * into a counting buffer to measure its model. The screen test opens the Newarmes menu as
 * MenuScreens does on a server request. It then checks the menu's block position, player and
 * level, the textures its screen draws, and that Escape clears Minecraft's current screen.
 */
package net.mcreator.theendofworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theendofworld.client.gui.NewarmesScreen;
import net.mcreator.theendofworld.init.TheEndOfWorldModEntities;
import net.mcreator.theendofworld.init.TheEndOfWorldModMenus;
import net.mcreator.theendofworld.world.inventory.NewarmesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsRenderWithTheirModelAndTextureAndProjectilesAsItems() {
		// Six entries are expected: the three mobs checked below plus their three projectiles.
		assertEquals(6, StandInLauncher.RENDERERS.size());
		for (RegistryObject<?> projectile : List.of(TheEndOfWorldModEntities.GOLEM_PROJECTILE, TheEndOfWorldModEntities.CREEPER_PROJECTILE, TheEndOfWorldModEntities.SORCIERE_PROJECTILE))
			assertTrue(StandInLauncher.RENDERERS.get(projectile.get()) instanceof ThrownItemRenderer);
		for (RegistryObject<?> type : List.of(TheEndOfWorldModEntities.GOLEM, TheEndOfWorldModEntities.CREEPER, TheEndOfWorldModEntities.SORCIERE)) {
			Mob mob = (Mob) ((EntityType<?>) type.get()).m_20615_(new Level(true));
			AtomicInteger cubes = new AtomicInteger();
			((EntityRenderer<Mob>) StandInLauncher.RENDERERS.get(type.get())).render(mob, new PoseStack(), (x, y, z) -> {
				cubes.incrementAndGet();
				return null;
			});
			// Each mob's model needs six cubes in total, and the type id names the mob that
			// failed.
			assertEquals(6, cubes.get(), type.getId().toString());
		}
	}

	@Test
	void newarmesOpensOnTheBlockDrawsBothTexturesAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The extra data carries the block position (3, 64, -2), which the menu is expected to
		// read back as its x, y and z.
		MenuScreens.open(TheEndOfWorldModMenus.NEWARMES.get(), minecraft, 1, Component.m_237113_("Newarmes"), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -2)));
		NewarmesScreen screen = (NewarmesScreen) minecraft.f_91080_;
		NewarmesMenu menu = screen.getMenu();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(minecraft.f_91074_.m_9236_(), menu.world);
		// Screen answers true by default and AbstractContainerScreen keeps that, so this passes
		// only if the Newarmes screen overrides it to false.
		assertFalse(screen.m_7043_());
		GuiGraphics graphics = new GuiGraphics();
		// AbstractContainerScreen runs its background hook before its label hook, so the recorded
		// textures follow that order.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("the_end_of_world:textures/screens/newarmes.png"), new ResourceLocation("the_end_of_world:textures/screens/new_armes.png")), graphics.drawn);
		// 256 is the Escape key code; Screen closes through the Minecraft it was sized by, which
		// sets the current screen to null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
