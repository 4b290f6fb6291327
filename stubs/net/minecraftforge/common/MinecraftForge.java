// Stand-in for Minecraft Forge 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
