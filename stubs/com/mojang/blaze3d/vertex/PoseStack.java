// Stand-in for Minecraft's PoseStack: the recorded frame keeps panel-relative coordinates, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
