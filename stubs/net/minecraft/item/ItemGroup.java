// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
