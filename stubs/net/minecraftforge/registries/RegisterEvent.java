// Stand-in for Forge's RegisterEvent: one per registry, keeping its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stores registered values in a public map by id, unlike Forge, which fills the registry.
 */
public class RegisterEvent {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			entries.put(id, value);
		}
	}
}
