// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** GOLD_INGOT */
	public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName(new ResourceLocation("gold_ingot"));
}
