/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance methods of an object. */
	void register(Object target);

	/** Removes every listener registered for the class or object. */
	void unregister(Object object);

	/** Hands the event to every listener of its type; true when the event ends canceled. */
	boolean post(Event event);
}
