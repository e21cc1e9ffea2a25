// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<T> sup;
	T value;
	/**
	 * Here get builds the value lazily; NeoForge's get throws until registration binds it.
	 */
	public T get() { return value == null ? value = sup.get() : value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
