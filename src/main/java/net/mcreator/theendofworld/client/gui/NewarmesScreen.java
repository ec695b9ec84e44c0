/*
 * Draws the container screen for a NewarmesMenu. The constructor copies the menu's world, position
 * and player and fixes the panel at 183 by 235. Each render pass calls m_280273_, then lets the
 * superclass draw, then calls m_280072_. The static guistate field refers to the same map object
 * as NewarmesMenu.guistate, so anything stored in it is shared between menu and screen.
 */
package net.mcreator.theendofworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theendofworld.world.inventory.NewarmesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewarmesScreen extends AbstractContainerScreen<NewarmesMenu> {
    private final static HashMap<String, Object> guistate = NewarmesMenu.guistate;
    private final Level world;

    private final int x;

    private final int y;

    private final int z;

    private final Player entity;

    public NewarmesScreen(NewarmesMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ and f_97727_ hold width 183 and height 235. The first background blit uses them
        // as both the draw size and the texture size.
        this.f_97726_ = 183;
        this.f_97727_ = 235;
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_end_of_world:textures/screens/newarmes.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader color is reset to opaque white so the textures are not tinted. Blending stays
        // on for both blits, so transparent parts of the second texture show the first.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The second texture is drawn 2 pixels higher and 240 tall. It therefore covers from 2
        // above the panel to 3 below its 235-pixel bottom.
        guiGraphics.m_280163_(new ResourceLocation("the_end_of_world:textures/screens/new_armes.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 183, 240, 183, 240);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is GLFW's Escape. It closes the container through the client player and
        // returns true so the key is consumed. Every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
