package ru.dalnelor.amodaboutpwgood.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;

@EventBusSubscriber
public class AModAboutPwgoodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AModAboutPwgoodMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(holder -> new PlayerVariables(holder)).copyOnDeath().build());

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		AModAboutPwgoodMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, WorldVariables.get(player.level()).save(new CompoundTag())));
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, MapVariables.get(player.level()).save(new CompoundTag())));
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		private final IAttachmentHolder holder;
		public double balanc = 0, steam_balance = 0, donts = 0, donat_num = 0, end_state = 0;
		public String name_of_donater = "";
		public ItemStack zapret_item = ItemStack.EMPTY;

		public PlayerVariables(IAttachmentHolder holder) { this.holder = holder; }

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("balanc", balanc);
			output.putDouble("steam_balance", steam_balance);
			output.putDouble("donts", donts);
			output.putDouble("donat_num", donat_num);
			output.putDouble("end_state", end_state);
			output.putString("name_of_donater", name_of_donater);
			output.store("zapret_item", ItemStack.OPTIONAL_CODEC, zapret_item);
		}

		@Override
		public void deserialize(ValueInput input) {
			balanc = input.getDoubleOr("balanc", 0);
			steam_balance = input.getDoubleOr("steam_balance", 0);
			donts = input.getDoubleOr("donts", 0);
			donat_num = input.getDoubleOr("donat_num", 0);
			end_state = input.getDoubleOr("end_state", 0);
			name_of_donater = input.getStringOr("name_of_donater", "");
			zapret_item = input.read("zapret_item", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
		}

		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(tag -> new WorldVariables().read(tag), data -> data.save(new CompoundTag())));
		static WorldVariables clientSide = new WorldVariables();
		private ServerLevel level;
		public double players = 0, free = 3;
		public boolean pwbad_fase_2 = false, one_time = true, two_time = true, is_pwgoood = true;

		public WorldVariables read(CompoundTag nbt) {
			players = nbt.getDoubleOr("players", 0);
			free = nbt.getDoubleOr("free", 3);
			pwbad_fase_2 = nbt.getBooleanOr("pwbad_fase_2", false);
			one_time = nbt.getBooleanOr("one_time", true);
			two_time = nbt.getBooleanOr("two_time", true);
			is_pwgoood = nbt.getBooleanOr("is_pwgoood", true);
			return this;
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("players", players);
			nbt.putDouble("free", free);
			nbt.putBoolean("pwbad_fase_2", pwbad_fase_2);
			nbt.putBoolean("one_time", one_time);
			nbt.putBoolean("two_time", two_time);
			nbt.putBoolean("is_pwgoood", is_pwgoood);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
			if (level != null)
				for (ServerPlayer player : level.players())
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, save(new CompoundTag())));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				WorldVariables data = serverLevel.getDataStorage().computeIfAbsent(TYPE);
				data.level = serverLevel;
				return data;
			}
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(tag -> new MapVariables().read(tag), data -> data.save(new CompoundTag())));
		static MapVariables clientSide = new MapVariables();
		public boolean pwgoood_fase_2 = false, pwgoood_fase_3 = false, pwgoood_battle = false, pwbad_battle = false;

		public MapVariables read(CompoundTag nbt) {
			pwgoood_fase_2 = nbt.getBooleanOr("pwgoood_fase_2", false);
			pwgoood_fase_3 = nbt.getBooleanOr("pwgoood_fase_3", false);
			pwgoood_battle = nbt.getBooleanOr("pwgoood_battle", false);
			pwbad_battle = nbt.getBooleanOr("pwbad_battle", false);
			return this;
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("pwgoood_fase_2", pwgoood_fase_2);
			nbt.putBoolean("pwgoood_fase_3", pwgoood_fase_3);
			nbt.putBoolean("pwgoood_battle", pwgoood_battle);
			nbt.putBoolean("pwbad_battle", pwbad_battle);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(1, save(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, buffer -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override public Type<SavedDataSyncMessage> type() { return TYPE; }

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> {
				if (message.dataType == 0)
					WorldVariables.clientSide.read(message.data);
				else
					MapVariables.clientSide.read(message.data);
			});
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			PlayerVariables vars = message.data;
			buffer.writeDouble(vars.balanc);
			buffer.writeDouble(vars.steam_balance);
			buffer.writeDouble(vars.donts);
			buffer.writeDouble(vars.donat_num);
			buffer.writeDouble(vars.end_state);
			buffer.writeUtf(vars.name_of_donater);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, vars.zapret_item);
		}, buffer -> {
			PlayerVariables vars = new PlayerVariables(null);
			vars.balanc = buffer.readDouble();
			vars.steam_balance = buffer.readDouble();
			vars.donts = buffer.readDouble();
			vars.donat_num = buffer.readDouble();
			vars.end_state = buffer.readDouble();
			vars.name_of_donater = buffer.readUtf();
			vars.zapret_item = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			return new PlayerVariablesSyncMessage(vars);
		});

		@Override public Type<PlayerVariablesSyncMessage> type() { return TYPE; }

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
