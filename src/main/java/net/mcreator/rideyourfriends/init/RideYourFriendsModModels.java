package net.mcreator.rideyourfriends.init;

import net.mcreator.rideyourfriends.client.model.Modelsillademontarcabezamodelo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Hi! This class handles the registration of all the models in the mod.
// If you are adding new models to the mod, be sure to add them here!
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RideYourFriendsModModels {
	/**
	 * Runs on the client only, because the bus subscriber is limited to the client side.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location has to be paired with its body-layer factory here, or renderers that
		// bake this model will find no definition for it.
		event.registerLayerDefinition(Modelsillademontarcabezamodelo.LAYER_LOCATION, Modelsillademontarcabezamodelo::createBodyLayer);
	}
}
