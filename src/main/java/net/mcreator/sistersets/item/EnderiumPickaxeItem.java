/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of constants; the ingredient
 * comes from EmeraldEncrustedEnderiumItem.block.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class EnderiumPickaxeItem extends SistersetsModElements.ModElement {
	/**
	 * Injected by Forge with the item named enderium_pickaxe below; null until then.
	 */
	@ObjectHolder("sistersets:enderium_pickaxe")
	public static final Item block = null;
	public EnderiumPickaxeItem(SistersetsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are made on each supplier call; since the tier returns constants,
		// every instance is alike.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Looks up the holder at call time, so it needs that item to be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldEncrustedEnderiumItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderium_pickaxe"));
	}
}
