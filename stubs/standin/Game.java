// Stand-in host: loads the mod as the loader does, runs a server with one client player, and offers the player's actions.
package standin;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static final String MODID = "a_mod_about_pwgood";
	private static Game current;
	private static List<Class<?>> modClasses;
	private static IEventBus modBus;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Jei jei;

	public static Game current() { return current; }

	/** Boots the loader once per JVM, then starts a new server (overworld + nether) with the player "Dev" at 0,64,0. */
	public static synchronized Game start() {
		if (modClasses == null) boot();
		if (current != null) current.leave();
		Game game = current = new Game();
		game.server = new MinecraftServer();
		game.level = new ServerLevel(game.server, Level.OVERWORLD);
		new ServerLevel(game.server, Level.NETHER);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(game.server.getCommands().getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(game.server));
		Net.delivered.clear();
		game.join(new ServerPlayer(game.server, game.level, "Dev"));
		return game;
	}

	private static void boot() {
		Bootstrap.bootStrap();
		modClasses = scanModClasses();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(MODID, modBus);
		ModList.of(List.of(container));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MODID)) {
				Constructor<?> ctor = c.getConstructors()[0];
				call(() -> ctor.newInstance(Arrays.stream(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : Dist.CLIENT).toArray()));
			}
		modClasses.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(Game::subscribe);
		lifecycle(new FMLConstructModEvent());
		for (Registry<?> r : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		lifecycle(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> LAYERS.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, p) -> RENDERERS.put(type, p.create(new EntityRendererProvider.Context(LAYERS))));
		modBus.post(new RegisterMenuScreensEvent(Client.SCREENS));
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		lifecycle(new FMLClientSetupEvent());
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(params);
			List<ItemStack> entries = new ArrayList<>(tab.getDisplayItems());
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries);
		}
	}

	private static List<Class<?>> scanModClasses() {
		return call(() -> {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(Game.class.getClassLoader().getResources("ru/dalnelor"))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(f).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
					}
				}
			}
			return classes;
		});
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		EventBusSubscriber ann = c.getAnnotation(EventBusSubscriber.class);
		if (!Arrays.asList(ann.value()).contains(Dist.CLIENT) || !ann.modid().isEmpty() && !ann.modid().equals(MODID)) return;
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null) continue;
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(sub.priority(), sub.receiveCanceled(), type, e -> call(() -> m.invoke(null, e)));
		}
	}

	interface Call<T> { T run() throws Exception; }

	private static <T> T call(Call<T> c) {
		try {
			return c.run();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r) throw r;
			if (e.getCause() instanceof Error err) throw err;
			throw new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void lifecycle(ParallelDispatchEvent event) { modBus.post(event); event.runQueuedWork(); }

	private void join(ServerPlayer p) {
		player = p;
		p.snapTo(0, 64, 0);
		server.getPlayerList().placeNewPlayer(p);
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel(p.level());
		mc.player = new LocalPlayer(mc.level, "Dev");
		mc.player.snapTo(0, 64, 0);
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(mc.player));
		Set<RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(p)).getRecipeTypesToSync();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(server.getRecipeManager().recipeMap().values().stream().filter(h -> types.contains(h.value().getType())).toList())));
		jei = Jei.run(modClasses.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).toList());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
	}

	private void leave() {
		Minecraft mc = Minecraft.getInstance();
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut(mc.player));
		mc.setScreen(null);
		server.getPlayerList().remove(player);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
		List<ServerPlayer> players = List.copyOf(server.getPlayerList().getPlayers());
		players.forEach(p -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p)));
		server.tickServer(() -> true);
		players.forEach(p -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p)));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		LocalPlayer local = Minecraft.getInstance().player;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(local));
		local.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(local));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }

	/** Runs a command as the player (an operator); returns the command's result, 0 on failure or for a vanilla command only recorded. */
	public int command(String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		CommandSourceStack source = player.createCommandSourceStack();
		if (server.getCommands().getDispatcher().getRoot().getChild(cmd.split(" ")[0]) == null) {
			server.getCommands().performPrefixedCommand(source, cmd);
			return 0;
		}
		try {
			return server.getCommands().getDispatcher().execute(cmd, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	public List<String> chat() { return server.getPlayerList().messages; }

	public InteractionResult useItem(InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)).isCanceled()) return InteractionResult.PASS;
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	public InteractionResult useBlock(BlockPos pos) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos)).isCanceled()) return InteractionResult.PASS;
		BlockState state = player.level().getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		ItemStack stack = player.getMainHandItem();
		InteractionResult r = stack.isEmpty() ? InteractionResult.TRY_WITH_EMPTY_HAND : state.useItemOn(stack, player.level(), player, InteractionHand.MAIN_HAND, hit);
		r = r == InteractionResult.TRY_WITH_EMPTY_HAND ? state.useWithoutItem(player.level(), player, hit) : r;
		return r == InteractionResult.PASS && !stack.isEmpty() ? stack.getItem().useOn(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, hit)) : r;
	}

	public InteractionResult interact(Entity target, InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)).isCanceled()) return InteractionResult.PASS;
		return target.interact(player, hand);
	}

	public boolean breakBlock(BlockPos pos) {
		ServerLevel l = player.level();
		BlockState state = l.getBlockState(pos);
		BlockEntity be = l.getBlockEntity(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(l, pos, state, player)).isCanceled() || !l.removeBlock(pos, false)) return false;
		if (!player.isCreative() && player.hasCorrectToolForDrops(state)) state.getBlock().playerDestroy(l, player, pos, state, be, player.getMainHandItem().copy());
		return true;
	}

	/** Drops the whole selected stack, as ctrl+Q does; returns the item entity, or null if nothing was thrown. */
	public ItemEntity toss() {
		ItemStack stack = player.getInventory().removeItemNoUpdate(player.getInventory().getSelectedSlot());
		if (stack.isEmpty()) return null;
		ItemEntity item = new ItemEntity(player.level(), player.getX(), player.getEyeY() - 0.3, player.getZ(), stack);
		item.setPickUpDelay(40);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, player)).isCanceled()) return null;
		player.level().addFreshEntity(item);
		return item;
	}

	/** Keys reach their mappings only while no screen is open, as in the game. */
	public void pressKey(KeyMapping key) {
		if (!KEYS.contains(key)) throw new IllegalArgumentException("Key was never registered: " + key);
		if (screen() != null) return;
		key.setDown(true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		key.setDown(false);
	}

	/** As /summon does. */
	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T e = type.create(level, EntitySpawnReason.COMMAND);
		e.snapTo(x, y, z, 0, 0);
		if (e instanceof Mob mob) mob.finalizeSpawn(level, level.getCurrentDifficultyAt(e.blockPosition()), EntitySpawnReason.COMMAND, null);
		level.addFreshEntity(e);
		return e;
	}

	public boolean hurt(Entity e, float amount) { return e.hurtServer((ServerLevel) e.level(), player.damageSources().playerAttack(player), amount); }

	public void kill(Entity e) { e.kill((ServerLevel) e.level()); }

	public Screen screen() { return Minecraft.getInstance().screen; }

	public List<String> screenText() {
		GuiGraphics g = new GuiGraphics();
		if (screen() != null) screen().render(g, 0, 0, 0);
		return g.drawn;
	}

	/** Logs the player out and in again: attachments go through their saved form; inventory and place stay. */
	public void savePlayerAndReload() {
		CompoundTag saved = player.serializeAttachments(server.registryAccess());
		ServerPlayer old = player, fresh = new ServerPlayer(server, old.level(), "Dev");
		for (int i = 0; i < old.getInventory().getContainerSize(); i++) fresh.getInventory().setItem(i, old.getInventory().getItem(i));
		fresh.getInventory().setSelectedSlot(old.getInventory().getSelectedSlot());
		fresh.deserializeAttachments(server.registryAccess(), saved);
		leave();
		join(fresh);
		fresh.snapTo(old.getX(), old.getY(), old.getZ(), old.getYRot(), old.getXRot());
	}

	/** Saves each level's saved data and reads it back anew, as a restart does. */
	public void saveLevelAndReload() { server.getAllLevels().forEach(l -> l.getDataStorage().load(l.getDataStorage().save())); }

	public static void main(String[] args) throws IOException {
		Game game = start();
		Object[] counted = { "blocks", BuiltInRegistries.BLOCK, "items", BuiltInRegistries.ITEM, "entity types", BuiltInRegistries.ENTITY_TYPE, "block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, "menu types", BuiltInRegistries.MENU, "sounds", BuiltInRegistries.SOUND_EVENT };
		for (int i = 0; i < counted.length; i += 2) System.out.println(counted[i] + ": " + ((Registry<?>) counted[i + 1]).keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count());
		TABS.forEach((key, entries) -> { if (key.location().getNamespace().equals(MODID)) System.out.println("tab " + key.location() + " (" + entries.size() + "): " + entries); });
		System.out.println("Type commands without the slash; each line then lets one second (20 ticks) pass.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; game.tick(20))
			if (!line.isBlank()) game.command(line.trim());
	}
}
