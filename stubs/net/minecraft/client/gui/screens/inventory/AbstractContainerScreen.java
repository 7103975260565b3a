// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<Button> children = new ArrayList<>();
	/**
	 * Ignores the title and inventory, which the game's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		m_7856_();
	}
	public void m_7856_() {
	}
	public void m_7861_() {
	}
	public List<Button> m_6702_() { return children; }
	protected <B extends Button> B m_142416_(B widget) {
		children.add(widget);
		return widget;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		for (Button widget : children)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack poseStack) {
	}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	protected void m_181908_() {
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Prints the bound texture, marked "(missing)" when absent from the classpath, and its
	 * rectangle, where the game draws it.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTextures[0];
		boolean found = AbstractContainerScreen.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("draw " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
