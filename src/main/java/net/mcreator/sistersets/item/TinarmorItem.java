/*
 * Builds one armor material whose per-slot values come from four-entry tables, then queues four
 * ArmorItem suppliers, one per armor slot, that share that material and the same texture naming
 * scheme. The static fields are Forge object holders left null in code and filled from the item
 * registry, so they are only usable once registration has run.
 */
package net.mcreator.sistersets.item;

import java.util.function.Supplier;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class TinarmorItem extends SistersetsModElements.ModElement {
	/**
	 * Each holder's path matches one setRegistryName string below, so renaming either side alone
	 * breaks the link and leaves that field unfilled.
	 */
	@ObjectHolder("sistersets:tinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sistersets:tinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sistersets:tinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sistersets:tinarmor_boots")
	public static final Item boots = null;
	public TinarmorItem(SistersetsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This single anonymous instance is captured by all four supplier lambdas, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the entry is multiplied by
				// 5, so index 1 gives 15 * 5 = 75 and index 2 gives 16 * 5 = 80; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 0 gives 1, index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinItem.block is read each time this is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction of the ArmorItem until the element system invokes
		// it. The texture override picks layer 2 only for the LEGS slot, giving
		// sistersets:textures/models/armor/tin__layer_2.png there and tin__layer_1.png for every
		// other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/" + "tin_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/" + "tin_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_chestplate"));
		// The leggings occupy the LEGS slot, so this is the one piece whose override yields the
		// layer 2 texture when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/" + "tin_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sistersets:textures/models/armor/" + "tin_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_boots"));
	}
}
