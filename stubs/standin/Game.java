// Stand-in.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	static final List<Map<Object, Object>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus(), FORGE = MinecraftForge.EVENT_BUS;
	public static void load() throws Exception {
		if (!ATTRIBUTES.isEmpty())
			return;
		var p = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(p.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(p.relativize(f).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Posting each registry map fills the deferred registers, where Forge posts a registry
		// event.
		REGISTRIES.forEach(MOD::post);
		MOD.post(new EntityAttributeCreationEvent());
		MOD.post(new FMLCommonSetupEvent());
		MOD.post(new FMLClientSetupEvent());
		var l = new RegisterLayerDefinitions(new HashMap<>());
		var r = new RegisterRenderers(new HashMap<>());
		MOD.post(l);
		MOD.post(r);
		r.m().forEach((t, f) -> RENDERERS.put(t, f.m_174009_(new EntityRendererProvider.Context(l.m()))));
	}
	public static Map<Object, List<Item>> tabs() {
		Map<Object, List<Item>> m = new LinkedHashMap<>();
		Registries.f_279569_.forEach((i, c) -> m.put(i, tab(c)));
		m.put("spawn_eggs", tab(CreativeModeTabs.f_256731_));
		return m;
	}
	static List<Item> tab(Object c) {
		var e = new BuildCreativeModeTabContentsEvent((CreativeModeTab) c, new ArrayList<>());
		e.getTabKey().g.accept(null, e);
		MOD.post(e);
		return e.items();
	}
	public static void tick(Level l) {
		FORGE.post(new ServerTickEvent(Phase.START));
		FORGE.post(new LevelTickEvent(Phase.START, l));
		List.copyOf(l.entities).forEach(e -> e.m_8119_());
		FORGE.post(new LevelTickEvent(Phase.END, l));
		FORGE.post(new ServerTickEvent(Phase.END));
	}
	public static void main(String[] a) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.keySet()));
		var n = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((k, v) -> n.put(v, k));
		tabs().forEach((t, i) -> System.out.println(t + ": " + i.stream().map(n::get).toList()));
	}
}
