// Stand-in for Minecraft Forge 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	/** Calls each registered method whose parameter accepts the event. */
	void post(Event event);
}
