// Stand-in for Minecraft.
package net.minecraft.server;
public class Bootstrap {
	/**
	 * Only initializes six listed classes, while Minecraft bootstraps all built-in registries.
	 */
	public static void bootStrap() {
		for (var c : "sounds.SoundEvents world.level.material.Fluids world.item.Items world.effect.MobEffects world.entity.ai.attributes.DefaultAttributes world.item.CreativeModeTabs".split(" "))
			try { Class.forName("net.minecraft." + c); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
