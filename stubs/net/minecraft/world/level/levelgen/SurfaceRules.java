// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule(0, 0), UNDER_FLOOR = new Rule(0, 1);
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... b) { return new Rule(1, List.of(b)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new Rule(c, r); }
	public static RuleSource sequence(RuleSource... r) { return new Rule(2, List.of(r)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState s) { return new Rule(3, s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * These rules only keep their arguments and are never evaluated, unlike Minecraft's surface
	 * rules, which place blocks.
	 */
	record Rule(Object a, Object b) implements RuleSource, ConditionSource {}
}
