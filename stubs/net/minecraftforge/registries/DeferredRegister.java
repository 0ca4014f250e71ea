// Stand-in for Forge's DeferredRegister: runs its suppliers when registration is posted on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	/**
	 * A repeated name is accepted here, unlike Forge, which throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(entry);
		suppliers.add(supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> {
			for (int i = 0; i < entries.size(); i++)
				entries.get(i).value = suppliers.get(i).get();
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
