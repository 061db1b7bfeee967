/*
 * Registers the stalker renderer on the client; it reads the entity field that the main
 * onInitialize must already have assigned.
 */
package quaronex;

import quaronex.entity.renderer.HollowEyedStalkerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HollowEyedStalkerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(HollowEyedStalker.HollowEyedStalker_ENTITY, HollowEyedStalkerEntityRenderer::new);
	}
}
