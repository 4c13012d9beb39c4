// Stand-in for Forge's DeferredRegister: attaching it to a bus creates its entries.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> s) {
		var o = new RegistryObject<T>();
		entries.add(() -> o.value = s.get());
		return o;
	}
	/**
	 * Builds entries at once; Forge builds them on the bus's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
