// Stand-in for Forge: the common setup event. Work queued on it runs once the event has reached
// every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Forge's enqueueWork returns a CompletableFuture; this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
