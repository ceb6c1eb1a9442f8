// Part of the stand-in for Minecraft and NeoForge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

// stand-in: Forge's DeferredRegister fills the same registries through NeoForge's
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private DeferredRegister(Registry<T> registry, String modid) { register = net.neoforged.neoforge.registries.DeferredRegister.create(registry.key(), modid); }
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>((ResourceKey<I>) register.register(name, sup).getKey()); }
	public void register(IEventBus bus) { register.register(bus); }
}
