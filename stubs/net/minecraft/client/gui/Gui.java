// Stand-in. Blit records what it draws.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class Gui {
	public static final List<String> DRAWN = new ArrayList<>();
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a text line instead of drawing, unlike the real Gui.
		DRAWN.add(RenderSystem.shaderTexture + " " + width + "x" + height + " at " + x + "," + y);
	}
}
