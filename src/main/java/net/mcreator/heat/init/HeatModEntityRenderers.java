/*
 * On the client only, binds a renderer factory to each entity type from HeatModEntities when the
 * renderer registration event fires.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.client.renderer.YetiMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeatModEntities.YETI_MOB.get(), YetiMobRenderer::new);
		// The snowball projectile reuses the vanilla thrown-item renderer, which draws the
		// entity's item rather than a custom model.
		event.registerEntityRenderer(HeatModEntities.SNOWBALL_ATTACK.get(), ThrownItemRenderer::new);
	}
}
