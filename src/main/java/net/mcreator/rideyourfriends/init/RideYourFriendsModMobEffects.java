/*
 * Registers the mod's one mob effect through a Forge deferred register in the ride_your_friends
 * namespace.
 */
package net.mcreator.rideyourfriends.init;

import net.mcreator.rideyourfriends.potion.EfectoalsermontadoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RideYourFriendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ride_your_friends");
	/**
	 * The supplier creates the effect only when registration fires, so EFECTOALSERMONTADO.get() is
	 * usable only after that.
	 */
	public static final RegistryObject<MobEffect> EFECTOALSERMONTADO = REGISTRY.register("efectoalsermontado", () -> new EfectoalsermontadoMobEffect());
}
