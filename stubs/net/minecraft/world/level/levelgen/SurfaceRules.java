// Stand-in for Minecraft: rules are plain data.
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("floor", false), UNDER_FLOOR = new Rule("floor", true);
	@SafeVarargs public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... b) { return new Rule("biome", List.of(b)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new Rule(c, r); }
	public static RuleSource sequence(RuleSource... r) { return new Rule("sequence", List.of(r)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState s) { return new Rule("state", s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(Object a, Object b) implements RuleSource, ConditionSource {}
}
