// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	protected final Button.OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Prints its label and bounds; the game draws the button.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("button \"" + message.m_6111_() + "\" at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
