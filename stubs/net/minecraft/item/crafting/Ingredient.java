// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what Sister Sets and the stand-in host call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of the item of one of this ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// In Minecraft an ingredient with no stacks matches an empty stack; here it matches
		// nothing.
		for (ItemStack own : stacks)
			if (own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
