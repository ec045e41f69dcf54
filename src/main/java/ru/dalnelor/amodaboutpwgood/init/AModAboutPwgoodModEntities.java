/*
 * Declares every entity type of the mod in one deferred register and supplies attribute sets for
 * the living ones. Each holder is bound only when registration runs, so calling get() on one any
 * earlier fails. The hats and bullets are projectiles and get no attributes.
 */
package ru.dalnelor.amodaboutpwgood.init;
import static net.minecraft.world.entity.MobCategory.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.entity.*;
@EventBusSubscriber
public class AModAboutPwgoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_mod_about_pwgood");
	/**
	 * The numbers are width and height in blocks: mobs 0.6 by 1.8, stairsent 0.9 by 0.9,
	 * projectiles 0.5 by 0.5, the train 1.4 by 2.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PwgoidaEntity>> PWGOIDA = register("pwgoida", PwgoidaEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<StairsentEntity>> STAIRSENT = register("stairsent", StairsentEntity::new, CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<PiwogoodEntity>> PIWOGOOD = register("piwogood", PiwogoodEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HatEntity>> HAT = register("hat", HatEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PwbadEntity>> PWBAD = register("pwbad", PwbadEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<Hat1Entity>> HAT_1 = register("hat_1", Hat1Entity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletsEntity>> BULLETS = register("bullets", BulletsEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PwgooodEntity>> PWGOOOD = register("pwgoood", PwgooodEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrictrainEntity>> ELECTRICTRAIN = register("electrictrain", ElectrictrainEntity::new, CREATURE, 1.4f, 2.0f);
	/**
	 * The type is built inside the supplier, during registration. Its resource key
	 * a_mod_about_pwgood:name is made from the same name it is registered under, so the two always
	 * match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> f, MobCategory c, float w, float h) { return REGISTRY.register(name, () -> EntityType.Builder.of(f, c).sized(w, h).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a_mod_about_pwgood:" + name)))); }
	/**
	 * Every living type registered above needs an entry here, or it cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PWGOIDA.get(), PwgoidaEntity.createAttributes().build());
		event.put(STAIRSENT.get(), StairsentEntity.createAttributes().build());
		// PiwogoodEntity and ElectrictrainEntity declare no createAttributes of their own; these
		// calls reach the static ones of PwgoidaEntity and StairsentEntity.
		event.put(PIWOGOOD.get(), PiwogoodEntity.createAttributes().build());
		event.put(PWBAD.get(), PwbadEntity.createAttributes().build());
		event.put(PWGOOOD.get(), PwgooodEntity.createAttributes().build());
		event.put(ELECTRICTRAIN.get(), ElectrictrainEntity.createAttributes().build());
	}
}
