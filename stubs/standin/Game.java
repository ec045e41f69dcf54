// Stand-in host: runs the mod, a server and one player.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.network.codec.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.screens.*;
public class Game {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	static String ID = "a_mod_about_pwgood";
	public static Game current;
	static List<Class<?>> mod;
	record Net(StreamCodec c, IPayloadHandler h) {}
	static Map<Object, Net> NET = new HashMap<>();
	public static Map LAYERS = new HashMap(), RENDERERS = new HashMap();
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public MinecraftServer server = new MinecraftServer();
	public ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
	public ServerPlayer player;
	public Jei jei;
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
			// Mod classes are found by walking every class file under the ru resource folder, not
			// by FML's annotation scan.
			for (var u : Collections.list(cl.getResources("ru"))) { var r = Path.of(u.toURI()); for (var f : Files.walk(r).sorted().toList()) if (f.toString().endsWith(".class")) l.add(cl.loadClass(r.getParent().relativize(f).toString().replace(".class", "").replace('/', '.'))); }
			return l;
		});
		var b = BusBuilder.builder().build();
		var c = new ModContainer(ID, b);
		for (var k : mod) {
			if (k.isAnnotationPresent(Mod.class)) call(() -> k.getConstructor(IEventBus.class, ModContainer.class).newInstance(b, c));
			// each event goes to one bus
			if (k.isAnnotationPresent(EventBusSubscriber.class)) { b.register(k); NeoForge.EVENT_BUS.register(k); }
		}
		b.post(new FMLConstructModEvent());
		// Each registry gets its RegisterEvent one at a time, in this fixed list order, and a
		// registry not in the list never receives one.
		for (var r : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, NeoForgeRegistries.ATTACHMENT_TYPES, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB)) b.post(new RegisterEvent(r));
		for (var e : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent())) b.post(e);
		for (var t : CREATIVE_MODE_TAB) {
			t.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
			var k = ResourceKey.create(CREATIVE_MODE_TAB.key(), CREATIVE_MODE_TAB.getKey(t));
			TABS.put(k, t.getDisplayItems());
			b.post(new BuildCreativeModeTabContentsEvent(k, TABS.get(k)));
		}
	}
	static <T> T call(Callable<T> c) { try { return c.call(); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void register(CustomPacketPayload.Type<?> t, StreamCodec c, IPayloadHandler h) { NET.put(t.id(), new Net(c, h)); }
	public static void send(CustomPacketPayload p, Player to) {
		var n = NET.get(p.type().id());
		var b = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), current.server.registryAccess());
		n.c.encode(b, p);
		// The packet is encoded and decoded in-process and handled at once, and the context only
		// supplies the target player.
		n.h.handle((CustomPacketPayload) n.c.decode(b), () -> to);
	}
	void join(ServerPlayer p) {
		player = p;
		p.snapTo(0, 64, 0, 0, 0);
		server.getPlayerList().placeNewPlayer(p);
		var m = Minecraft.getInstance();
		m.player = new net.minecraft.client.player.LocalPlayer(m.level = new net.minecraft.client.multiplayer.ClientLevel(p.level()), "Dev");
		var t = post(new OnDatapackSyncEvent()).getRecipeTypesToSync();
		post(new RecipesReceivedEvent(net.minecraft.world.item.crafting.RecipeMap.create(server.getRecipeManager().recipeMap().values().stream().filter(h -> t.contains(h.value().getType())).toList())));
		jei = new Jei();
		post(new PlayerEvent.PlayerLoggedInEvent(p));
	}
	void leave() { var m = Minecraft.getInstance(); post(new ClientPlayerNetworkEvent.LoggingOut(m.player)); m.setScreen(null); server.getPlayerList().remove(player); }
	/**
	 * Only Post tick events fire, and the Pre phases that NeoForge also posts never run here.
	 */
	public void tick() { server.tickServer(() -> true); post(new PlayerTickEvent.Post(player)); post(new PlayerTickEvent.Post(Minecraft.getInstance().player)); post(new ServerTickEvent.Post()); }
	public void tick(int n) { for (; n > 0; n--) tick(); }
	public int command(String c) { var s = player.createCommandSourceStack(); try { return server.getCommands().getDispatcher().execute(c, s); } catch (Exception e) { s.sendFailure(Component.literal(e.getMessage())); return 0; } }
	public List<String> chat() { return server.getPlayerList().messages; }
	public void useItem(InteractionHand h) { player.getItemInHand(h).getItem().use(player.level(), player, h); }
	public void useBlock(BlockPos p) {
		var h = new BlockHitResult(Vec3.atCenterOf(p), Direction.UP, p, false);
		if (level.getBlockState(p).useWithoutItem(level, player, h) == InteractionResult.PASS) player.getMainHandItem().getItem().useOn(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, h));
	}
	public void interact(Entity t, InteractionHand h) { if (!post(new PlayerInteractEvent.EntityInteract(player, h, t)).isCanceled()) t.interact(player, h); }
	public void breakBlock(BlockPos p) {
		var l = player.level();
		var b = l.getBlockState(p);
		var e = l.getBlockEntity(p);
		if (!b.isAir() && !post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(l, p)).isCanceled() && l.removeBlock(p, false) && !player.isCreative() && player.hasCorrectToolForDrops(b)) b.getBlock().playerDestroy(l, player, p, b, e, player.getMainHandItem().copy());
	}
	public void toss() {
		var p = player;
		var s = p.getInventory().removeItemNoUpdate(p.getInventory().getSelectedSlot());
		var e = new net.minecraft.world.entity.item.ItemEntity(p.level(), p.getX(), p.getEyeY() - 0.3, p.getZ(), s);
		if (!s.isEmpty() && !post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(e, p)).isCanceled()) p.level().addFreshEntity(e);
	}
	public void pressKey(KeyMapping k) { if (screen() == null) { k.setDown(true); k.setDown(false); } }
	public <T extends Entity> T summon(EntityType<T> t, double x, double y, double z) { return t.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND); }
	public void hurt(Entity e, float a) { e.hurtServer(level, player.damageSources().playerAttack(player), a); }
	public void kill(Entity e) { e.kill(level); }
	public Screen screen() { return Minecraft.getInstance().screen; }
	public List<String> screenText() { var g = new net.minecraft.client.gui.GuiGraphics(); if (screen() != null) screen().render(g, 0, 0, 0); return g.drawn; }
	/**
	 * Only the 41 inventory slots and the attachments carry over, unlike a real save, which keeps
	 * the whole player.
	 */
	public void savePlayerAndReload() { var p = new ServerPlayer(server, level, "Dev"); var r = server.registryAccess(); for (int i = 0; i < 41; i++) p.getInventory().setItem(i, player.getInventory().getItem(i)); p.deserializeAttachments(r, player.serializeAttachments(r)); leave(); join(p); }
	public void saveLevelAndReload() {
		for (var l : server.getAllLevels()) {
			l.getDataStorage().load(l.getDataStorage().save());
			for (var b : List.copyOf(l.blockEntities.values())) { var t = b.saveWithoutMetadata(l.registryAccess()); l.setBlock(b.getBlockPos(), b.getBlockState(), 3); l.getBlockEntity(b.getBlockPos()).loadWithComponents(new net.minecraft.world.level.storage.ValueInput(t)); }
		}
	}
	public static void main(String[] a) {
		var g = start();
		for (var r : List.of(BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, SOUND_EVENT)) System.out.println(r.key().location().getPath() + ": " + r.keySet().stream().filter(i -> i.getNamespace().equals(ID)).count());
		TABS.forEach((k, l) -> { if (k.location().getNamespace().equals(ID)) System.out.println(k.location() + ": " + l); });
		for (var in = new Scanner(System.in); in.hasNextLine(); g.tick(20)) g.command(in.nextLine().trim());
	}
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
		public record Category(IRecipeCategory c, Component title, List<ItemStack> catalysts) {}
		public record Info(List ingredients, List<Component> pages) {}
		record Drawable(int getWidth, int getHeight) implements IDrawable {}
		public record Slot(RecipeIngredientRole role, int x, int y) implements mezz.jei.api.gui.builder.IRecipeSlotBuilder {}
		public Map<Object, Category> categories = new HashMap<>();
		public Map<Object, List<Slot>> layouts = new LinkedHashMap<>();
		public List<Info> info = new ArrayList<>();
		public Map screenHandlers = new HashMap();
		Jei() {
			var ps = mod.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).map(c -> (IModPlugin) call(() -> c.getConstructor().newInstance())).toList();
			for (var p : ps) p.registerCategories(this);
			for (var p : ps) p.registerRecipes(this);
			for (var p : ps) p.registerRecipeCatalysts(this);
			for (var p : ps) p.registerGuiHandlers(this);
		}
		public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) categories.put(c.getRecipeType().getUid(), new Category(c, c.getTitle(), new ArrayList<>())); }
		public IJeiHelpers getJeiHelpers() { return this; }
		public IGuiHelper getGuiHelper() { return this; }
		public <T> void addRecipes(RecipeType<T> t, List<T> l) { for (T r : l) { var s = new ArrayList<Slot>(); layouts.put(r, s); categories.get(t.getUid()).c.setRecipe((o, x, y) -> { s.add(new Slot(o, x, y)); return s.getLast(); }, r, null); } }
		public <T> void addIngredientInfo(List<T> l, IIngredientType<T> t, Component... p) { info.add(new Info(l, List.of(p))); }
		public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ts) { for (var t : ts) categories.get(t.getUid()).catalysts.add(s); }
		public <T extends Screen> void addGuiScreenHandler(Class<T> c, mezz.jei.api.gui.handlers.IScreenHandler<T> h) { screenHandlers.put(c, h); }
		public IDrawable createDrawable(ResourceLocation l, int u, int v, int w, int h) { return new Drawable(w, h); }
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V i) { return new Drawable(16, 16); }
	}
}
