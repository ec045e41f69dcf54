// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public static ResourceLocation tryParse(String s) { return parse(s); }
	public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath.replace('/', '.'); }
	public String toString() { return getNamespace + ":" + getPath; }
}
