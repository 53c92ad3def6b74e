/*
 * Adds both mod items to one vanilla creative tab as its contents are built, and holds a
 * creative-tab register for the mod namespace.
 */
package net.mcreator.rideyourfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RideYourFriendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ride_your_friends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; only the tab keyed CreativeModeTabs.f_256869_
		// receives the items, in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RideYourFriendsModItems.PLAYER_SADDLE_HELMET.get());
			tabData.m_246326_(RideYourFriendsModItems.DIAMOND_IN_A_STICK.get());
		}
	}
}
