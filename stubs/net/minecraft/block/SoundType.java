// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
}
