// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	public final String name, namespace;
	public final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(String name, String namespace) { this.name = name; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.name(), namespace); }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<Registry<T>> key, String namespace) { return new DeferredRegister<>(key.location(), namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names are not checked here, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<I> sup) { holder.id = new net.minecraft.resources.ResourceLocation(namespace, name); holder.sup = sup; holders.add(holder); return holder; }
	/**
	 * This only appends the register to ATTACHED and ignores the bus, unlike NeoForge, which adds
	 * a listener that creates the entries.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { ATTACHED.add(this); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) { return add(new DeferredItem<>(), name, sup); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
}
