// Stand-in host: boots the mod, runs a server with one player and acts as that player.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class Game {
	static String ID = "a_mod_about_pwgood";
	static Game current;
	static List<Class<?>> mod;
	static IEventBus bus;
	public static Map LAYERS = new HashMap();
	public static Map RENDERERS = new HashMap();
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public MinecraftServer server = new MinecraftServer();
	public ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
	public ServerPlayer player;
	public Jei jei;
	public static Game current() { return current; }
	public static Game start() {
		if (mod == null) boot();
		if (current != null) current.leave();
		var g = current = new Game();
		new ServerLevel(g.server, Level.NETHER);
		post(new RegisterCommandsEvent(g.server.getCommands().getDispatcher()));
		post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(g.server));
		g.join(new ServerPlayer(g.server, g.level, "Dev"));
		return g;
	}
	static <E extends Event> E post(E e) { return NeoForge.EVENT_BUS.post(e); }
	static void boot() {
		Bootstrap.bootStrap();
		var cl = Game.class.getClassLoader();
		mod = call(() -> {
			var l = new ArrayList<Class<?>>();
			for (var u : Collections.list(cl.getResources("ru"))) {
				var r = Path.of(u.toURI());
				for (var f : Files.walk(r).filter(f -> f.toString().endsWith(".class")).sorted().toList())
					l.add(Class.forName(r.getParent().relativize(f).toString().replace(".class", "").replace('/', '.'), false, cl));
			}
			return l;
		});
		bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		var c = new ModContainer(ID, bus);
		ModList.of(List.of(c));
		for (var k : mod) if (k.isAnnotationPresent(Mod.class)) call(() -> k.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, c));
		for (var k : mod) if (k.isAnnotationPresent(EventBusSubscriber.class)) for (var m : k.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
			var t = (Class<Event>) m.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(t) ? bus : NeoForge.EVENT_BUS).addListener(t, e -> call(() -> m.invoke(null, e)));
		}
		life(new FMLConstructModEvent());
		for (var r : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, NeoForgeRegistries.ATTACHMENT_TYPES, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(r));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		life(new FMLCommonSetupEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> ps = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(ps));
		ps.forEach((t, p) -> RENDERERS.put(t, p.create(new EntityRendererProvider.Context(LAYERS))));
		bus.post(new RegisterMenuScreensEvent(Client.SCREENS));
		bus.post(new RegisterKeyMappingsEvent(new ArrayList<>()));
		life(new FMLClientSetupEvent());
		var p = new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY);
		for (var t : CREATIVE_MODE_TAB) {
			t.buildContents(p);
			var l = new ArrayList<>(t.getDisplayItems());
			var k = ResourceKey.create(CREATIVE_MODE_TAB.key(), CREATIVE_MODE_TAB.getKey(t));
			bus.post(new BuildCreativeModeTabContentsEvent(k, l));
			TABS.put(k, l);
		}
	}
	static <T> T call(Callable<T> c) {
		try { return c.call(); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new RuntimeException(e); }
	}
	static void life(ParallelDispatchEvent e) { bus.post(e); e.runQueuedWork(); }
	void join(ServerPlayer p) {
		player = p;
		p.snapTo(0, 64, 0, 0, 0);
		server.getPlayerList().placeNewPlayer(p);
		var mc = Minecraft.getInstance();
		mc.player = new net.minecraft.client.player.LocalPlayer(mc.level = new net.minecraft.client.multiplayer.ClientLevel(p.level()), "Dev");
		var ts = post(new OnDatapackSyncEvent(p)).getRecipeTypesToSync();
		post(new RecipesReceivedEvent(net.minecraft.world.item.crafting.RecipeMap.create(server.getRecipeManager().recipeMap().values().stream().filter(h -> ts.contains(h.value().getType())).toList())));
		jei = Jei.run();
		post(new PlayerEvent.PlayerLoggedInEvent(p));
	}
	void leave() {
		post(new ClientPlayerNetworkEvent.LoggingOut(Minecraft.getInstance().player));
		Minecraft.getInstance().setScreen(null);
		server.getPlayerList().remove(player);
	}
	public void tick() {
		server.tickServer(() -> true);
		post(new PlayerTickEvent.Post(player));
		post(new ServerTickEvent.Post(server));
	}
	public void tick(int n) { for (; n > 0; n--) tick(); }
	public int command(String c) {
		var s = player.createCommandSourceStack();
		var d = server.getCommands().getDispatcher();
		if (d.getRoot().getChild(c.split(" ")[0]) == null) server.getCommands().performPrefixedCommand(s, c);
		else try { return d.execute(c, s); } catch (Exception e) { s.sendFailure(net.minecraft.network.chat.Component.literal(e.getMessage())); }
		return 0;
	}
	public List<String> chat() { return server.getPlayerList().messages; }
	public void useItem(InteractionHand h) { player.getItemInHand(h).getItem().use(player.level(), player, h); }
	public void useBlock(BlockPos p) {
		var hit = new BlockHitResult(Vec3.atCenterOf(p), Direction.UP, p, false);
		if (level.getBlockState(p).useWithoutItem(level, player, hit) == InteractionResult.PASS) player.getMainHandItem().getItem().useOn(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
	public void interact(Entity t, InteractionHand h) { if (!post(new PlayerInteractEvent.EntityInteract(player, h, t)).isCanceled()) t.interact(player, h); }
	public void breakBlock(BlockPos p) {
		var l = player.level();
		var b = l.getBlockState(p);
		var be = l.getBlockEntity(p);
		if (!b.isAir() && !post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(l, p, b, player)).isCanceled() && l.removeBlock(p, false) && !player.isCreative() && player.hasCorrectToolForDrops(b))
			b.getBlock().playerDestroy(l, player, p, b, be, player.getMainHandItem().copy());
	}
	public void toss() {
		var i = player.getInventory();
		var s = i.removeItemNoUpdate(i.getSelectedSlot());
		var e = new net.minecraft.world.entity.item.ItemEntity(player.level(), player.getX(), player.getEyeY() - 0.3, player.getZ(), s);
		if (!s.isEmpty() && !post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(e, player)).isCanceled()) player.level().addFreshEntity(e);
	}
	public void pressKey(KeyMapping k) { if (screen() == null) { k.setDown(true); k.setDown(false); } }
	public <T extends Entity> T summon(EntityType<T> t, double x, double y, double z) { return t.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND); }
	public void hurt(Entity e, float a) { e.hurtServer(level, player.damageSources().playerAttack(player), a); }
	public void kill(Entity e) { e.kill(level); }
	public Screen screen() { return Minecraft.getInstance().screen; }
	public List<String> screenText() {
		var g = new net.minecraft.client.gui.GuiGraphics();
		if (screen() != null) screen().render(g, 0, 0, 0);
		return g.drawn;
	}
	public void savePlayerAndReload() {
		var p = new ServerPlayer(server, level, "Dev");
		for (int i = 0; i < 41; i++) p.getInventory().setItem(i, player.getInventory().getItem(i));
		p.deserializeAttachments(server.registryAccess(), player.serializeAttachments(server.registryAccess()));
		leave();
		join(p);
	}
	public void saveLevelAndReload() { server.getAllLevels().forEach(l -> l.getDataStorage().load(l.getDataStorage().save())); }
	public static void main(String[] a) {
		var g = start();
		for (var r : List.of(BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, SOUND_EVENT)) System.out.println(r.key().location().getPath() + ": " + r.keySet().stream().filter(i -> i.getNamespace().equals(ID)).count());
		TABS.forEach((k, l) -> { if (k.location().getNamespace().equals(ID)) System.out.println(k.location() + ": " + l); });
		for (var in = new Scanner(System.in); in.hasNextLine(); g.tick(20)) g.command(in.nextLine().trim());
	}
}
