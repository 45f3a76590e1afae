package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLClientSetupEvent {
	/**
	 * This runs the work at once, whereas Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
