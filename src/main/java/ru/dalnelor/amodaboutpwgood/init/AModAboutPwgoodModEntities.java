package ru.dalnelor.amodaboutpwgood.init;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.entity.*;
@EventBusSubscriber
public class AModAboutPwgoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_mod_about_pwgood");
	public static final DeferredHolder<EntityType<?>, EntityType<PwgoidaEntity>> PWGOIDA = register("pwgoida", EntityType.Builder.of(PwgoidaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StairsentEntity>> STAIRSENT = register("stairsent", EntityType.Builder.of(StairsentEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiwogoodEntity>> PIWOGOOD = register("piwogood", EntityType.Builder.of(PiwogoodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatEntity>> HAT = register("hat", EntityType.Builder.of(HatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PwbadEntity>> PWBAD = register("pwbad", EntityType.Builder.of(PwbadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hat1Entity>> HAT_1 = register("hat_1", EntityType.Builder.of(Hat1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletsEntity>> BULLETS = register("bullets", EntityType.Builder.of(BulletsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PwgooodEntity>> PWGOOOD = register("pwgoood", EntityType.Builder.of(PwgooodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrictrainEntity>> ELECTRICTRAIN = register("electrictrain", EntityType.Builder.of(ElectrictrainEntity::new, MobCategory.CREATURE).sized(1.4f, 2.0f));
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a_mod_about_pwgood:" + registryname))));
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PWGOIDA.get(), PwgoidaEntity.createAttributes().build());
		event.put(STAIRSENT.get(), StairsentEntity.createAttributes().build());
		event.put(PIWOGOOD.get(), PiwogoodEntity.createAttributes().build());
		event.put(PWBAD.get(), PwbadEntity.createAttributes().build());
		event.put(PWGOOOD.get(), PwgooodEntity.createAttributes().build());
		event.put(ELECTRICTRAIN.get(), ElectrictrainEntity.createAttributes().build());
	}
}
