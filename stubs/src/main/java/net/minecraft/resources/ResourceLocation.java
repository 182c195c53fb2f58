// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike vanilla, this skips validation.
	 */
	public ResourceLocation(String l) { this(l.contains(":") ? l.substring(0, l.indexOf(':')) : "minecraft", l.substring(l.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
