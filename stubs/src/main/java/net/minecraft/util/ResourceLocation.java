// Stand-in for Minecraft 1.12.2's ResourceLocation: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String namespace, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
