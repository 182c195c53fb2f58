// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
