// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No validation and no default minecraft namespace, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
