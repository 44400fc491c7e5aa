// Stand-in for Minecraft's RenderSystem: nothing is drawn; texture binds are recorded in FRAME.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Stand-in only: the recorded frame. Texture binds (found or missing on the classpath), blits,
	 * slot items and text go here in the order they are drawn.
	 */
	public static final List<String> FRAME = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		FRAME.add("texture " + texture + (RenderSystem.class.getClassLoader().getResource(file) != null ? " found" : " missing"));
	}
}
