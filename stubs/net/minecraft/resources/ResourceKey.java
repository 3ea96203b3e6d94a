// Stand-in.
package net.minecraft.resources;
public record ResourceKey(Object registry, ResourceLocation location) {
	/**
	 * Builds a new record each call; Minecraft interns keys, sharing instances.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(registry, location); }
}
