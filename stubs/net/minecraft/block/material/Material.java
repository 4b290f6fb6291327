// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
