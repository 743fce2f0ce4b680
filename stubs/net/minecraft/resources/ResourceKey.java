// Stand-in for Minecraft's ResourceKey: a registry of Ts.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
