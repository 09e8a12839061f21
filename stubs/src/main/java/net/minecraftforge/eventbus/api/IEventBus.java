// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {
	/**
	 * Runs every listener without an event, unlike Forge's typed dispatch.
	 */
	public void post() { forEach(Runnable::run); }
}
