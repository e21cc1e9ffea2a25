// Stand-in for the NeoForge loader.
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static final List<String> OUT = new ArrayList<>();
	static final Map<Object, Object> IDS = new LinkedHashMap<>();

	static void out(Object... parts) {
		String line = "";
		for (Object part : parts) for (Object o : part instanceof List<?> list ? list : List.of(part)) line += " " + IDS.getOrDefault(o, o);
		OUT.add(line = line.substring(1));
		System.out.println(line);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getResource("Launcher.class").toURI()).getParent();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(p).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		// Unlike NeoForge, which creates entries during its registry events, this loader builds
		// each entry by calling get on every holder. It does this in the order the registers were
		// attached and prints one line of ids per register.
		for (DeferredRegister<?> r : DeferredRegister.ATTACHED) {
			r.holders.forEach(h -> IDS.put(h.get(), h.getId()));
			out(r.name + ":", r.holders.stream().map(DeferredHolder::getId).toList());
		}
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, type) -> out("layer", fluid, type));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> out("renderer", type, ((EntityRenderer) provider.create(null)).getTextureLocation(type.create(null))));
		bus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, color) -> out("tint", block, Integer.toHexString(color.getColor(null, null, null, 0))));
		for (var key : List.of(SPAWN_EGGS, INGREDIENTS, TOOLS_AND_UTILITIES, NATURAL_BLOCKS))
			out("tab " + key.location() + ":", bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items);
		for (Object o : IDS.keySet()) {
			if (o instanceof CreativeModeTab t) {
				List<Item> items = new ArrayList<>();
				t.displayItems.accept(null, items::add);
				out("tab", t, t.title.key(), "icon", t.icon.get().item(), t.searchBar ? "search:" : ":", items);
			}
			if (o instanceof net.neoforged.neoforge.fluids.BaseFlowingFluid f) out("fluid", f, f.getFluidType(), f.getBucket());
			if (o instanceof BucketItem b) out("bucket", b, b.content);
			if (o instanceof LiquidBlock b) out("liquid", b, b.fluid);
			if (o instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem e) out("egg", e, e.type.get(), e.type.get().create(null).getClass().getSimpleName());
		}
	}
}
