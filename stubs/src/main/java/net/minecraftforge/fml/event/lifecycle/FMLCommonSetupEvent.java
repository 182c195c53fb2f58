// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once, unlike Forge's deferred queue.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable w) { return CompletableFuture.runAsync(w, Runnable::run); }
}
