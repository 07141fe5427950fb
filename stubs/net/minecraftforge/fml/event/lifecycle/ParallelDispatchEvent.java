// Stand-in for Forge 45: queued work runs at once, on the one thread the stand-in has.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
