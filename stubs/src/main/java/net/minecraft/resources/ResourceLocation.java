// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && id.equals(location.id); }
	public int hashCode() { return id.hashCode(); }
}
