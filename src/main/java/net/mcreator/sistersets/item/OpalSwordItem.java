/*
 * Registers a single sword named opal_sword. It uses an anonymous IItemTier whose numbers match
 * the Opal shovel except for func_200929_c, which returns 5f here instead of 4f. The supplier
 * added to elements.items builds the item lazily, and Forge fills the block field through its
 * ObjectHolder id after registration.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class OpalSwordItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(SistersetsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolves OpalItem.block each time it is called rather than once, so it reflects
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
