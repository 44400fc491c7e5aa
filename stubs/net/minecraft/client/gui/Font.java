// Stand-in for Minecraft's Font: text is recorded in the frame, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.FRAME.add("text \"" + text + "\" " + (int) x + " " + (int) y + " " + color);
		return (int) x + 6 * text.length();
	}
}
