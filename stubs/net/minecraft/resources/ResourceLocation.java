// Stand-in for Minecraft.
package net.minecraft.resources;
public final class ResourceLocation {
	private final String namespace, path;
	private ResourceLocation(String n, String p) {
		if (!n.matches("[a-z0-9_.-]+") || !p.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + n + ":" + p);
		namespace = n; path = p;
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(i == 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public static ResourceLocation tryParse(String s) { try { return parse(s); } catch (IllegalArgumentException e) { return null; } }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toLanguageKey(String type) { return type + "." + namespace + "." + path.replace('/', '.'); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
