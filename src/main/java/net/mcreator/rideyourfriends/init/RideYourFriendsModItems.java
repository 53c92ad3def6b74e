package net.mcreator.rideyourfriends.init;

import net.mcreator.rideyourfriends.item.DiamondInAStickItem;
import net.mcreator.rideyourfriends.item.PlayerSaddleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Hi! This is the item initialiser class. This is where all new items are created for the mod.
// DeferredRegister defers registering this item to the correct time during game start, so that it does not conflict with Minecraft's own registers.
public class RideYourFriendsModItems {
	/**
	 * Every item below hangs off this register and its namespace, so the register has to be
	 * attached to the mod event bus or none of them will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ride_your_friends");
	public static final RegistryObject<Item> PLAYER_SADDLE_HELMET = REGISTRY.register("player_saddle_helmet", () -> new PlayerSaddleItem.Helmet());
	/**
	 * The supplier runs only when registration fires, which keeps each item from being built
	 * earlier.
	 */
	public static final RegistryObject<Item> DIAMOND_IN_A_STICK = REGISTRY.register("diamond_in_a_stick", () -> new DiamondInAStickItem());
}
