/*
 * Registers a single shovel named opal_shovel, built from an anonymous IItemTier whose repair
 * ingredient is one OpalItem.block. The item is created lazily by the supplier added to
 * elements.items. Forge then injects it into the block field through the ObjectHolder id, which
 * leaves the field null before registration.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class OpalShovelItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:opal_shovel")
	public static final Item block = null;
	public OpalShovelItem(SistersetsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Dereferences OpalItem.block only when called, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
