// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable r) {r.run(); return CompletableFuture.completedFuture(null);}
}
