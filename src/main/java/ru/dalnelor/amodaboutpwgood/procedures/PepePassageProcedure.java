/*
 * Lets a player right-click a mob to sell it a place, checking the target against three rejection
 * rules in turn. Only if all pass does the seller get an advancement's remaining criteria and 1000
 * added to the balanc player variable. The world's players counter then goes up, its free counter
 * goes down, and the target is removed. Each outcome is announced to every player on the server,
 * not just the one who clicked. The public execute overload runs the same logic without an event.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import ru.dalnelor.amodaboutpwgood.entity.BulletsEntity;
import ru.dalnelor.amodaboutpwgood.entity.ElectrictrainEntity;
import ru.dalnelor.amodaboutpwgood.entity.HatEntity;
import ru.dalnelor.amodaboutpwgood.entity.PiwogoodEntity;
import ru.dalnelor.amodaboutpwgood.entity.PwbadEntity;
import ru.dalnelor.amodaboutpwgood.entity.PwgoidaEntity;
import ru.dalnelor.amodaboutpwgood.entity.PwgooodEntity;
import ru.dalnelor.amodaboutpwgood.entity.StairsentEntity;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

@EventBusSubscriber
public class PepePassageProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction is reported once per hand, so filtering to the main hand keeps one
		// click from selling twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because && binds tighter than ||, this rejects any aggressive Mob, or any entity of the
		// listed types whether aggressive or not. It is tested first, so such an entity gets this
		// message even when no places are free.
		if (entity instanceof Mob _entity && _entity.isAggressive() || (entity instanceof PwgoidaEntity || entity instanceof PiwogoodEntity || entity instanceof HatEntity || entity instanceof BulletsEntity || entity instanceof PwgooodEntity || entity instanceof Cat
				|| entity instanceof StairsentEntity || entity instanceof PwbadEntity || entity instanceof ElectrictrainEntity)) {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Эта сущность не подходит!"), false);
			}
		} else if (AModAboutPwgoodModVariables.WorldVariables.get(world).free <= 0) {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Не хватает места для игрока на Pepeland 10! +0\u20BD"), false);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Эта сущность слишком мала для Pepeland 10! +0\u20BD"), false);
			}
		} else {
			if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// Grants every criterion not yet met, which completes the advancement. A missing
				// or already completed advancement is skipped, and a source that is not a
				// ServerPlayer gets no advancement but is still paid below.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("a_mod_about_pwgood:rabstvo"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Вы успешно продали проходку на Pepeland 10! +1000\u20BD"), false);
			}
			{
				AModAboutPwgoodModVariables.PlayerVariables _vars = sourceentity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				_vars.balanc = sourceentity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc + 1000;
				_vars.markSyncDirty();
			}
			{
				AModAboutPwgoodModVariables.WorldVariables _vars = AModAboutPwgoodModVariables.WorldVariables.get(world);
				_vars.players = AModAboutPwgoodModVariables.WorldVariables.get(world).players + 1;
				_vars.markSyncDirty();
			}
			{
				AModAboutPwgoodModVariables.WorldVariables _vars = AModAboutPwgoodModVariables.WorldVariables.get(world);
				_vars.free = AModAboutPwgoodModVariables.WorldVariables.get(world).free - 1;
				_vars.markSyncDirty();
			}
			// Removal happens only on the server side, after the counters above have already been
			// changed.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
