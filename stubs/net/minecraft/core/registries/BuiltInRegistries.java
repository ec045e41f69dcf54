// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new MappedRegistry<>(Registries.key("root"));
	Registry<SoundEvent> SOUND_EVENT = make("sound_event");
	Registry<Fluid> FLUID = make("fluid");
	Registry<MobEffect> MOB_EFFECT = make("mob_effect");
	Registry<Block> BLOCK = make("block");
	Registry<EntityType<?>> ENTITY_TYPE = make("entity_type");
	Registry<Item> ITEM = make("item");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = make("block_entity_type");
	Registry<MenuType<?>> MENU = make("menu");
	Registry<RecipeType<?>> RECIPE_TYPE = make("recipe_type");
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = make("recipe_serializer");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = make("creative_mode_tab");
	Registry<Attribute> ATTRIBUTE = make("attribute");
	private static <T> Registry<T> make(String name) { return (Registry<T>) Registry.register((Registry) REGISTRY, ResourceLocation.withDefaultNamespace(name), new MappedRegistry<>(Registries.key(name))); }
}
