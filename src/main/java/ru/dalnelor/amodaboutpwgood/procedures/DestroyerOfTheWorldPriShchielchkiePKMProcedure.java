/*
 * Plays out a world-ending sequence around x, y, z. It removes one matching item from a player,
 * schedules two waves of random explosions, clears a box of blocks and starts levitation at once.
 * Later it opens the EndGui menu, then moves a player who is outside the overworld into it and
 * resets end_state to 0, which makes End1 to End5 all return false. The delayed steps use the
 * original coordinates, not the entity's position when they run.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import io.netty.buffer.Unpooled;

import java.util.Optional;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;
import ru.dalnelor.amodaboutpwgood.world.inventory.EndGuiMenu;

public class DestroyerOfTheWorldPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AModAboutPwgoodModItems.DESTROYER_OF_THE_WORLD.get());
			// Removes at most one such item and searches the crafting grid too; if the player
			// holds none, the rest of the sequence still runs.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		{
			// Each of the 20 blasts gets its own delay from 5 to 300 inclusive. The offsets are
			// subtracted, so blasts land 5 to 20 blocks toward negative x and negative z only;
			// rolls of 12 and 7 put one at x-12, z-7.
			for (int index0 = 0; index0 < 20; index0++) {
				AModAboutPwgoodMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 300), () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x - Mth.nextInt(RandomSource.create(), 5, 20), y, z - Mth.nextInt(RandomSource.create(), 5, 20), 0, Level.ExplosionInteraction.BLOCK);
				});
			}
		}
		// This wave of 15 blasts is queued after a delay of 50, plus 5 to 250 for each blast, so
		// they fall between 55 and 300 after the call.
		AModAboutPwgoodMod.queueServerWork(50, () -> {
			{
				for (int index1 = 0; index1 < 15; index1++) {
					AModAboutPwgoodMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 250), () -> {
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x - Mth.nextInt(RandomSource.create(), 5, 20), y, z - Mth.nextInt(RandomSource.create(), 5, 20), 0, Level.ExplosionInteraction.BLOCK);
					});
				}
			}
		});
		if (world instanceof ServerLevel _level) {
			// Runs at permission level 4 from x, y, z with output suppressed. The box is 21 by 39
			// by 21 blocks, from y+2 to y+40, and destroy drops the broken blocks.
			_level.getServer().getCommands().performPrefixedCommand(
				new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
				"fill ~10 ~40 ~-10 ~-10 ~2 ~10 air destroy");
		}
		// Amplifier 2 for 310 ticks, with no ambient flag and no particles; it is applied on the
		// server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 310, 2, false, false));
		// The menu opens at the block containing the original x, y, z, and that position is
		// written into the buffer EndGuiMenu reads.
		AModAboutPwgoodMod.queueServerWork(300, () -> {
			if (entity instanceof ServerPlayer _ent) {
				final BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("EndGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new EndGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			// This is nested, so it runs a further 10 after the menu opens. A player already in
			// the overworld stays put but still has end_state reset.
			AModAboutPwgoodMod.queueServerWork(10, () -> {
				if (entity instanceof ServerPlayer _player) {
					ServerLevel nextLevel = _player.level();
					if (nextLevel instanceof ServerLevel _serverLevel) {
						ResourceKey<Level> destinationType = Level.OVERWORLD;
						if (_player.level().dimension() != destinationType) {
							nextLevel = _serverLevel.getServer().getLevel(destinationType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								// Keeps the same coordinates and rotation in the overworld;
								// abilities and every active effect are then resent to the client
								// for the new level.
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
								{
									// The sound plays only if this id parses and is registered;
									// otherwise it is skipped.
									ResourceLocation _soundRes = ResourceLocation.tryParse("a_mod_about_pwgood:minecraft");
									if (_soundRes != null) {
										Optional<SoundEvent> _sound = BuiltInRegistries.SOUND_EVENT.getOptional(_soundRes);
										if (_sound.isPresent())
											nextLevel.playSound(null, BlockPos.containing(_player.getX(), _player.getY(), _player.getZ()), _sound.get(), SoundSource.MASTER, 1, 1);
									}
								}
							}
						}
					}
					{
						entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).end_state = 0;
						entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			});
		});
	}
}
