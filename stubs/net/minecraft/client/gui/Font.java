// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Prints instead of rendering glyphs as the game's font does.
		System.out.printf("text \"%s\" at %.0f,%.0f colour %08x%n", text, x, y, color);
	}
}
