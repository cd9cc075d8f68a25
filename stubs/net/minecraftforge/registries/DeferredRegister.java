// Stands in for Forge's DeferredRegister: named entries of one mod, created in order when registration fires
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps entries in insertion order and creates them all when the bus posts.
 */
public class DeferredRegister<T> {
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Unlike Forge, this stub ignores the registry key.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(entry.getId(), entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(RegistryObject::create));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
