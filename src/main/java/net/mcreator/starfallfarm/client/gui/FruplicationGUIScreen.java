/*
 * Client-side container screen for FruplicationGUIMenu. It copies the menu's world, block
 * coordinates and player when built, draws a fixed 176 by 166 texture panel with three text
 * labels, and adds a single "Fruplicate" button. A click sends FruplicationGUIButtonMessage with
 * action id 0 and the coordinates to the server. The same click also runs
 * FruplicationGUIButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.starfallfarm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.starfallfarm.StarfallfarmMod;
import net.mcreator.starfallfarm.network.FruplicationGUIButtonMessage;
import net.mcreator.starfallfarm.world.inventory.FruplicationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FruplicationGUIScreen extends AbstractContainerScreen<FruplicationGUIMenu> {
	/**
	 * Same map object as FruplicationGUIMenu.guistate, so its entries are shared by the menu and
	 * every open screen.
	 */
	private final static HashMap<String, Object> guistate = FruplicationGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button passes them on so the action can find its
	 * block.
	 */
	private final int x, y, z;
	private final Player entity;

	public FruplicationGUIScreen(FruplicationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both fields when drawing the panel, so the drawn size follows any change
		// made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starfallfarm:textures/fruplication_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what super draws lands over the output of m_7333_ and under the output of
		// m_7025_, since later draws cover earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the origin held in f_97735_ and f_97736_, the same origin that the button
		// offsets in m_7856_ are added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling Escape too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are pixel offsets inside the panel, and the last argument is a packed int
		// colour.
		this.f_96547_.m_92883_(poseStack, "Item Input", 6, 7, -16711936);
		this.f_96547_.m_92883_(poseStack, "Fruit input", 6, 52, -39424);
		this.f_96547_.m_92883_(poseStack, "Item Output", 114, 52, -65281);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the key-repeat setting turned on in init, whichever way the screen is closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed 42 right and 25 down from the panel origin and sized 77 by 20, so it moves with
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 77, 20, new TextComponent("Fruplicate"), e -> {
			// One click runs action 0 on both sides: through the packet on the server, and through
			// the direct call on this client.
			StarfallfarmMod.PACKET_HANDLER.sendToServer(new FruplicationGUIButtonMessage(0, x, y, z));
			FruplicationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
