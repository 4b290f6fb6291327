/*
 * Defines one shared armor material and registers four armor items on it, one per equipment slot,
 * each as a deferred supplier. The material's per-slot values come from small arrays indexed by
 * the slot's index. Every piece uses the same texture path scheme, and only the helmet also runs
 * EnderiumHelmetTickEventProcedure on each armor tick, passing the wearer through a dependency
 * map.
 */
package net.mcreator.sistersets.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sistersets.SistersetsModElements;
import net.mcreator.sistersets.procedures.EnderiumHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class EnderiumItem extends SistersetsModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge with the item whose registry name matches; all
	 * are null before that.
	 */
	@ObjectHolder("sistersets:enderium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sistersets:enderium_chestplate")
	public static final Item body = null;
	@ObjectHolder("sistersets:enderium_leggings")
	public static final Item legs = null;
	@ObjectHolder("sistersets:enderium_boots")
	public static final Item boots = null;
	public EnderiumItem(SistersetsModElements instance) {
		super(instance, 17);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by slot index and multiplies it by 30: index 0 gives 13 * 30 =
			// 390, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing with no scaling; index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this method outside the client, so it must not be called
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument, not this item's own slot: LEGS gives
			// layer_2, any other slot layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/enderium2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built each tick; the wearing player is passed under the key
					// "entity" and nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiumHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderium_helmet"));
		// Chestplate, leggings and boots reuse the same texture rule but have no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/enderium2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/enderium2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/enderium2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_boots"));
	}
}
