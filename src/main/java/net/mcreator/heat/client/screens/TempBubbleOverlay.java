/*
 * Draws one temperature icon on the HUD every frame before the standard GUI is drawn. Three
 * procedures decide which icon to show: hot, cold or normal. Each check is made separately and
 * draws to the same spot, so if more than one is true, the later icon covers the earlier one. The
 * render state is switched to alpha-blended, depth-free drawing around the icons and reset
 * afterwards.
 */
package net.mcreator.heat.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heat.procedures.ColdDisplayProcedure;
import net.mcreator.heat.procedures.HotDisplayProcedure;
import net.mcreator.heat.procedures.NormalDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class TempBubbleOverlay {

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The icon is 15 pixels wide, so x = w/2 - 8 centres it. y = h - 55 places it 55 scaled
		// pixels above the bottom edge.
		int posX = w / 2;
		int posY = h;

		Player entity = Minecraft.m_91087_().f_91074_;

		// Depth testing and depth writes are turned off so the icon is never hidden by the world.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Order matters when more than one check passes: normal is drawn last and ends up on top.
		if (HotDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("heat:textures/screens/tempbubblehot.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 55, 0, 0, 15, 15, 15, 15);
		}
		if (ColdDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("heat:textures/screens/cold1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 55, 0, 0, 15, 15, 15, 15);
		}
		if (NormalDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("heat:textures/screens/normal1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 55, 0, 0, 15, 15, 15, 15);
		}
		// Restores depth writes, the default blend function, depth testing, blending off and a
		// white shader colour, so later GUI drawing is unaffected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
