// Game stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Needs a colon; the game's defaults to minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
