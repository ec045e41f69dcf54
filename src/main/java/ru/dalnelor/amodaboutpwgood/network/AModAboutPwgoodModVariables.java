package ru.dalnelor.amodaboutpwgood.network;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.*;
@EventBusSubscriber
public class AModAboutPwgoodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AModAboutPwgoodMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AModAboutPwgoodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		AModAboutPwgoodMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		AModAboutPwgoodMod.addNetworkMessage(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC, GuiButtonMessage::handleData);
		AModAboutPwgoodMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		AModAboutPwgoodMod.addNetworkMessage(ChatKeyMessage.TYPE, ChatKeyMessage.STREAM_CODEC, ChatKeyMessage::handleData);
	}
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			WorldVariables.get(player.level()).markSyncDirty();
			MapVariables.get(player.level()).markSyncDirty();
		}
	}
	public static class PlayerVariables implements ValueIOSerializable {
		private final IAttachmentHolder holder;
		public double balanc, steam_balance, donts, donat_num, end_state;
		public String name_of_donater = "";
		public ItemStack zapret_item = ItemStack.EMPTY;
		public PlayerVariables(IAttachmentHolder holder) { this.holder = holder; }
		@Override public void serialize(ValueOutput output) { output.putDouble("balanc", balanc); output.putDouble("steam_balance", steam_balance); output.putDouble("donts", donts); output.putDouble("donat_num", donat_num); output.putDouble("end_state", end_state); output.putString("name_of_donater", name_of_donater); output.store("zapret_item", ItemStack.OPTIONAL_CODEC, zapret_item); }
		@Override public void deserialize(ValueInput input) { balanc = input.getDoubleOr("balanc", 0); steam_balance = input.getDoubleOr("steam_balance", 0); donts = input.getDoubleOr("donts", 0); donat_num = input.getDoubleOr("donat_num", 0); end_state = input.getDoubleOr("end_state", 0); name_of_donater = input.getStringOr("name_of_donater", ""); zapret_item = input.read("zapret_item", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY); }
		public void markSyncDirty() { if (holder instanceof ServerPlayer player) PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this)); }
	}
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(tag -> new WorldVariables().read(tag), data -> data.save(new CompoundTag())));
		static WorldVariables clientSide = new WorldVariables();
		private ServerLevel level;
		public double players, free = 3;
		public boolean pwbad_fase_2, one_time = true, two_time = true, is_pwgoood = true;
		public WorldVariables read(CompoundTag nbt) { players = nbt.getDoubleOr("players", 0); free = nbt.getDoubleOr("free", 3); pwbad_fase_2 = nbt.getBooleanOr("pwbad_fase_2", false); one_time = nbt.getBooleanOr("one_time", true); two_time = nbt.getBooleanOr("two_time", true); is_pwgoood = nbt.getBooleanOr("is_pwgoood", true); return this; }
		public CompoundTag save(CompoundTag nbt) { nbt.putDouble("players", players); nbt.putDouble("free", free); nbt.putBoolean("pwbad_fase_2", pwbad_fase_2); nbt.putBoolean("one_time", one_time); nbt.putBoolean("two_time", two_time); nbt.putBoolean("is_pwgoood", is_pwgoood); return nbt; }
		public void markSyncDirty() { setDirty(); if (level != null) level.players().forEach(player -> PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, save(new CompoundTag())))); }
		public static WorldVariables get(LevelAccessor world) {
			if (!(world instanceof ServerLevel serverLevel)) return clientSide;
			WorldVariables data = serverLevel.getDataStorage().computeIfAbsent(TYPE);
			data.level = serverLevel;
			return data;
		}
	}
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(tag -> new MapVariables().read(tag), data -> data.save(new CompoundTag())));
		static MapVariables clientSide = new MapVariables();
		public boolean pwgoood_fase_2, pwgoood_fase_3, pwgoood_battle, pwbad_battle;
		public MapVariables read(CompoundTag nbt) { pwgoood_fase_2 = nbt.getBooleanOr("pwgoood_fase_2", false); pwgoood_fase_3 = nbt.getBooleanOr("pwgoood_fase_3", false); pwgoood_battle = nbt.getBooleanOr("pwgoood_battle", false); pwbad_battle = nbt.getBooleanOr("pwbad_battle", false); return this; }
		public CompoundTag save(CompoundTag nbt) { nbt.putBoolean("pwgoood_fase_2", pwgoood_fase_2); nbt.putBoolean("pwgoood_fase_3", pwgoood_fase_3); nbt.putBoolean("pwgoood_battle", pwgoood_battle); nbt.putBoolean("pwbad_battle", pwbad_battle); return nbt; }
		public void markSyncDirty() { setDirty(); PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(1, save(new CompoundTag()))); }
		public static MapVariables get(LevelAccessor world) { return world instanceof ServerLevel serverLevel ? serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(TYPE) : clientSide; }
	}
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.dataType).writeNbt(message.data), buffer -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));
		@Override public Type<SavedDataSyncMessage> type() { return TYPE; }
		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> { if (message.dataType == 0) WorldVariables.clientSide.read(message.data); else MapVariables.clientSide.read(message.data); });
		}
	}
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AModAboutPwgoodMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			PlayerVariables vars = message.data;
			buffer.writeDouble(vars.balanc).writeDouble(vars.steam_balance).writeDouble(vars.donts).writeDouble(vars.donat_num).writeDouble(vars.end_state).writeUtf(vars.name_of_donater);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, vars.zapret_item);
		}, buffer -> {
			PlayerVariables vars = new PlayerVariables(null);
			vars.balanc = buffer.readDouble(); vars.steam_balance = buffer.readDouble(); vars.donts = buffer.readDouble(); vars.donat_num = buffer.readDouble(); vars.end_state = buffer.readDouble();
			vars.name_of_donater = buffer.readUtf(); vars.zapret_item = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			return new PlayerVariablesSyncMessage(vars);
		});
		@Override public Type<PlayerVariablesSyncMessage> type() { return TYPE; }
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) { context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)); }
	}
}
