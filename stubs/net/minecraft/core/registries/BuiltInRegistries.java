// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new MappedRegistry<>(Registries.key("root"));
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = make("sound_event");
	Registry<net.minecraft.world.level.material.Fluid> FLUID = make("fluid");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = make("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = make("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = make("entity_type");
	Registry<Item> ITEM = make("item");
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = make("block_entity_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = make("menu");
	Registry<RecipeType<?>> RECIPE_TYPE = make("recipe_type");
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = make("recipe_serializer");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = make("creative_mode_tab");
	Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = make("attribute");
	/**
	 * Each new registry is added to REGISTRY, which lookupOrThrow reads; nothing is ever frozen,
	 * so entries can be added at any time, unlike Minecraft.
	 */
	static <T> Registry<T> make(String n) { var r = new MappedRegistry<T>(Registries.key(n)); ((Registry) REGISTRY).register(r.key(), r); return r; }
}
