// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final List<Consumer<RegisterEvent.RegisterHelper<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names pass here; Forge throws on duplicates.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(helper -> {
			object.value = supplier.get();
			helper.register(object.getId(), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// A second call is allowed here; Forge throws.
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach(entry -> entry.accept(helper))));
	}
}
