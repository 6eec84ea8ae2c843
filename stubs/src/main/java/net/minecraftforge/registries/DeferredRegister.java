// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Accepts a repeated name, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		add(() -> registry.put(object.getId(), object.value = sup.get()));
		return object;
	}
	/** Fills the entries when the bus posts the RegisterEvent of this register's registry. */
	public void register(IEventBus bus) {
		// Each call adds a listener; Forge throws on a second call.
		bus.add(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				forEach(Runnable::run);
		});
	}
	public static class RegisterEvent extends Event {
		private final IForgeRegistry<?> registry;
		public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	}
}
