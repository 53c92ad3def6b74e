// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.supplier = supplier;
		entries.add(object);
		return object;
	}
	/**
	 * Fills values at once here; Forge waits for its register event.
	 */
	public void register(IEventBus bus) { entries.forEach(object -> object.value = object.supplier.get()); }
}
