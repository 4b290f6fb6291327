/*
 * Registers a single axe named tin_axe, built on an anonymous IItemTier whose repair ingredient is
 * one TinItem.block. The supplier added to elements.items creates the item only when invoked.
 * Forge then injects it into the block field through the ObjectHolder id.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class TinAxeItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:tin_axe")
	public static final Item block = null;
	public TinAxeItem(SistersetsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 7f, well above the 1f to 2f the other tin tools return for this method.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads TinItem.block at call time, so the ingredient tracks that field's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
