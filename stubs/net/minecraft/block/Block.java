// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the BlockItem made for this block */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
