// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect().setRegistryName(new ResourceLocation("strength"));
	/** LEVITATION */
	public static final Effect field_188424_y = new Effect().setRegistryName(new ResourceLocation("levitation"));
}
