/*
 * Binds a renderer factory to each of the four entity types, only on the client side.
 */
package net.mcreator.dinomonsters.init;

import net.mcreator.dinomonsters.client.renderer.IndominusrexRenderer;
import net.mcreator.dinomonsters.client.renderer.MegalosaurusRenderer;
import net.mcreator.dinomonsters.client.renderer.NecoarcRenderer;
import net.mcreator.dinomonsters.client.renderer.SpinofaaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinomonstersModEntityRenderers {
	/**
	 * The Dist.CLIENT filter keeps these renderer classes from loading on a dedicated server; each
	 * factory is called later with the renderer context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DinomonstersModEntities.INDOMINUSREX.get(), IndominusrexRenderer::new);
		event.registerEntityRenderer(DinomonstersModEntities.SPINOFAAURUS.get(), SpinofaaurusRenderer::new);
		event.registerEntityRenderer(DinomonstersModEntities.MEGALOSAURUS.get(), MegalosaurusRenderer::new);
		event.registerEntityRenderer(DinomonstersModEntities.NECOARC.get(), NecoarcRenderer::new);
	}
}
