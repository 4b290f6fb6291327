/*
 * Registers one sword whose tier returns constants and whose hit handler also runs
 * EnderiumSwordLivingEntityIsHitWithToolProcedure on the target. Unlike the axes, hoes, pickaxes
 * and shovels here, it goes into ItemGroup.field_78037_j, the group the armor uses.
 */
package net.mcreator.sistersets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sistersets.SistersetsModElements;
import net.mcreator.sistersets.procedures.EnderiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class EnderiumSwordItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:enderium_sword")
	public static final Item block = null;
	public EnderiumSwordItem(SistersetsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldEncrustedEnderiumItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs the inherited handling first and keeps its result, then passes the struck
			// entity (the first LivingEntity argument, not sourceentity) to the procedure, and
			// returns the inherited result unchanged, so the procedure cannot affect it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built per hit and holds only the target, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderium_sword"));
	}
}
