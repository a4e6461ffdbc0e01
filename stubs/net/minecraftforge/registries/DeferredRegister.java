// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	public final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored here, whereas Forge binds each register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::create)); }
}
