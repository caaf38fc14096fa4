// Stand-in for Minecraft's ResourceKey (plain, not the real class): the id of an entry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
