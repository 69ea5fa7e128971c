// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	protected RenderGuiEvent(Window window, PoseStack poseStack) { this.window = window; this.poseStack = poseStack; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }
	public static class Pre extends RenderGuiEvent {
		/**
		 * The partial tick is dropped, while Forge's event keeps it for getPartialTick.
		 */
		public Pre(Window window, PoseStack poseStack, float partialTick) { super(window, poseStack); }
	}
}
