/*
 * Sets up the mod's content: the constructor takes the mod event bus and registers the item,
 * creative tab and mob effect registries on it.
 */
package net.mcreator.rideyourfriends;

import net.mcreator.rideyourfriends.init.RideYourFriendsModItems;
import net.mcreator.rideyourfriends.init.RideYourFriendsModMobEffects;
import net.mcreator.rideyourfriends.init.RideYourFriendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ride_your_friends")
public class RideYourFriendsMod {
	public RideYourFriendsMod() {
		// Entries of each registry can be read with get() only after its register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RideYourFriendsModItems.REGISTRY.register(bus);
		RideYourFriendsModTabs.REGISTRY.register(bus);
		RideYourFriendsModMobEffects.REGISTRY.register(bus);
	}
}
