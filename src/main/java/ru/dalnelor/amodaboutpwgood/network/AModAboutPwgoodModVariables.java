/*
 * Holds the mod's state at three scopes and keeps the client's copies in line with the server.
 * Per-player values live in an attachment that is saved with the player and kept through death.
 * World values are saved per server level, while the battle flags are always read from the
 * overworld's storage. Each markSyncDirty pushes a full snapshot packet, and the client handlers
 * either overwrite a static client-side copy or replace the local player's attachment. On the
 * client, get returns those static copies, so client reads show whatever the last packet carried.
 */
package ru.dalnelor.amodaboutpwgood.network;
import static ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod.*;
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
@EventBusSubscriber
public class AModAboutPwgoodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MODID);
	/**
	 * copyOnDeath carries the values over to the respawned player; serializable makes the
	 * attachment persist through serialize and deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each payload is registered with its codec and the handler that incoming packets of that
		// type are passed to.
		addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		addNetworkMessage(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC, GuiButtonMessage::handleData);
		addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		addNetworkMessage(ChatKeyMessage.TYPE, ChatKeyMessage.STREAM_CODEC, ChatKeyMessage::handleData);
	}
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players get pushes; all three scopes are re-sent on login so the client
		// starts from current values rather than from its defaults.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			WorldVariables.get(player.level()).markSyncDirty();
			MapVariables.get(player.level()).markSyncDirty();
		}
	}
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * The entity carrying this attachment; copies decoded from packets have null here, so
		 * their markSyncDirty sends nothing.
		 */
		final IAttachmentHolder holder;
		/**
		 * All numeric values start at 0, and they also load as 0 when their key is missing.
		 */
		public double balanc, steam_balance, donts, donat_num, end_state;
		public String name_of_donater = "";
		/**
		 * Starts as EMPTY rather than null, so callers can test isEmpty directly.
		 */
		public ItemStack zapret_item = ItemStack.EMPTY;
		public PlayerVariables(IAttachmentHolder holder) { this.holder = holder; }
		@Override public void serialize(ValueOutput o) { o.putDouble("balanc", balanc); o.putDouble("steam_balance", steam_balance); o.putDouble("donts", donts); o.putDouble("donat_num", donat_num); o.putDouble("end_state", end_state); o.putString("name_of_donater", name_of_donater); o.store("zapret_item", ItemStack.OPTIONAL_CODEC, zapret_item); }
		/**
		 * Each missing key falls back to the same value the field starts with, so data without a
		 * key loads like a fresh instance.
		 */
		@Override public void deserialize(ValueInput i) { balanc = i.getDoubleOr("balanc", 0); steam_balance = i.getDoubleOr("steam_balance", 0); donts = i.getDoubleOr("donts", 0); donat_num = i.getDoubleOr("donat_num", 0); end_state = i.getDoubleOr("end_state", 0); name_of_donater = i.getStringOr("name_of_donater", ""); zapret_item = i.read("zapret_item", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY); }
		/**
		 * Sends the whole set only to the owning player; unlike the saved-data classes, it does
		 * not mark anything for saving.
		 */
		public void markSyncDirty() { if (holder instanceof ServerPlayer player) PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this)); }
	}
	public static class WorldVariables extends SavedData {
		/**
		 * Loading builds a fresh instance and fills it from the tag; saving writes into a new
		 * empty tag.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(t -> new WorldVariables().read(t), d -> d.save(new CompoundTag())));
		/**
		 * Returned by get on any non-server level and overwritten by sync messages whose dataType
		 * is 0.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Set on every server-side get; until then it is null, and markSyncDirty only marks the
		 * data for saving.
		 */
		ServerLevel level;
		/**
		 * free starts at 3 and also loads as 3 when its key is missing.
		 */
		public double players, free = 3;
		public boolean pwbad_fase_2, one_time = true, two_time = true, is_pwgoood = true;
		public WorldVariables read(CompoundTag t) { players = t.getDoubleOr("players", 0); free = t.getDoubleOr("free", 3); pwbad_fase_2 = t.getBooleanOr("pwbad_fase_2", false); one_time = t.getBooleanOr("one_time", true); two_time = t.getBooleanOr("two_time", true); is_pwgoood = t.getBooleanOr("is_pwgoood", true); return this; }
		public CompoundTag save(CompoundTag t) { t.putDouble("players", players); t.putDouble("free", free); t.putBoolean("pwbad_fase_2", pwbad_fase_2); t.putBoolean("one_time", one_time); t.putBoolean("two_time", two_time); t.putBoolean("is_pwgoood", is_pwgoood); return t; }
		/**
		 * Only players in this level receive the snapshot; type 0 routes it to the client's
		 * WorldVariables copy.
		 */
		public void markSyncDirty() { setDirty(); if (level != null) level.players().forEach(p -> PacketDistributor.sendToPlayer(p, new SavedDataSyncMessage(0, save(new CompoundTag())))); }
		public static WorldVariables get(LevelAccessor world) {
			if (!(world instanceof ServerLevel l)) return clientSide;
			// computeIfAbsent creates the data on first use, so each server level keeps its own
			// separate instance.
			WorldVariables data = l.getDataStorage().computeIfAbsent(TYPE);
			data.level = l;
			return data;
		}
	}
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("a_mod_about_pwgood_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(t -> new MapVariables().read(t), d -> d.save(new CompoundTag())));
		static MapVariables clientSide = new MapVariables();
		public boolean pwgoood_fase_2, pwgoood_fase_3, pwgoood_battle, pwbad_battle;
		public MapVariables read(CompoundTag t) { pwgoood_fase_2 = t.getBooleanOr("pwgoood_fase_2", false); pwgoood_fase_3 = t.getBooleanOr("pwgoood_fase_3", false); pwgoood_battle = t.getBooleanOr("pwgoood_battle", false); pwbad_battle = t.getBooleanOr("pwbad_battle", false); return this; }
		public CompoundTag save(CompoundTag t) { t.putBoolean("pwgoood_fase_2", pwgoood_fase_2); t.putBoolean("pwgoood_fase_3", pwgoood_fase_3); t.putBoolean("pwgoood_battle", pwgoood_battle); t.putBoolean("pwbad_battle", pwbad_battle); return t; }
		/**
		 * Unlike world data, every online player receives this snapshot, tagged 1.
		 */
		public void markSyncDirty() { setDirty(); PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(1, save(new CompoundTag()))); }
		/**
		 * Always resolves to the overworld's storage, so calls made from any dimension see one
		 * shared set of flags.
		 */
		public static MapVariables get(LevelAccessor world) { return world instanceof ServerLevel l ? l.getServer().overworld().getDataStorage().computeIfAbsent(TYPE) : clientSide; }
	}
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MODID, "saved_data_sync"));
		/**
		 * The type int is written before the tag, and the reader takes them in that order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((b, m) -> b.writeInt(m.dataType).writeNbt(m.data), b -> new SavedDataSyncMessage(b.readInt(), b.readNbt()));
		public Type<SavedDataSyncMessage> type() { return TYPE; }
		/**
		 * Any dataType other than 0 goes to the map copy; read overwrites every field of the
		 * static copy in place on the main thread.
		 */
		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) { context.enqueueWork(() -> { if (message.dataType == 0) WorldVariables.clientSide.read(message.data); else MapVariables.clientSide.read(message.data); }); }
	}
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((b, m) -> {
			PlayerVariables v = m.data;
			// The reader below must take the five doubles, the string and then the stack in
			// exactly this order.
			b.writeDouble(v.balanc).writeDouble(v.steam_balance).writeDouble(v.donts).writeDouble(v.donat_num).writeDouble(v.end_state).writeUtf(v.name_of_donater);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(b, v.zapret_item);
		}, b -> {
			// No holder is set, so the decoded copy cannot push updates itself.
			PlayerVariables v = new PlayerVariables(null);
			v.balanc = b.readDouble(); v.steam_balance = b.readDouble(); v.donts = b.readDouble(); v.donat_num = b.readDouble(); v.end_state = b.readDouble(); v.name_of_donater = b.readUtf(); v.zapret_item = ItemStack.OPTIONAL_STREAM_CODEC.decode(b);
			return new PlayerVariablesSyncMessage(v);
		});
		public Type<PlayerVariablesSyncMessage> type() { return TYPE; }
		/**
		 * Replaces the client player's whole attachment with the decoded copy rather than copying
		 * fields into the existing one.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) { context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)); }
	}
}
