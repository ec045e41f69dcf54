// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { var a = s.split(":"); return a.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(a[0], a[1]); }
	/**
	 * Never returns null, unlike Minecraft, which returns null for an invalid id.
	 */
	public static ResourceLocation tryParse(String s) { return parse(s); }
	public String toLanguageKey(String t) { return t + "." + getNamespace + "." + getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
