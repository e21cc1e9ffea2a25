// Stand-in.
package net.minecraft.resources;
/**
 * No character check is made in this stub, unlike Minecraft, which rejects invalid namespaces and
 * paths with an exception.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() { return namespace + ":" + getPath; }
}
