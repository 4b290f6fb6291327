// Stand-in for Minecraft Forge 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
