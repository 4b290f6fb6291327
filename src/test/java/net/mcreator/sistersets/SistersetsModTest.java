/*
 * Checks what loading the mod leaves behind: how many blocks and items the sistersets namespace
 * holds, the holder fields, creative tabs and tool kinds, block drops, which material repairs
 * which tool or armour piece, armour durability and protection per slot, and that every armour
 * texture path names a file on the test classpath. Items are looked up by name in the item
 * registry.
 */
package net.mcreator.sistersets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sistersets.block.EnderiumBlockBlock;
import net.mcreator.sistersets.block.OpalBlockBlock;
import net.mcreator.sistersets.item.EmeraldEncrustedEnderiumItem;
import net.mcreator.sistersets.item.EnderiumItem;
import net.mcreator.sistersets.item.OpalItem;
import net.mcreator.sistersets.item.OpalSetItem;
import net.mcreator.sistersets.item.TinItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Jobs 1 to 4: the mod loaded through the stand-in host, as standin.Game loads it. */
class SistersetsModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks the name up under the sistersets namespace in Forge's item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sistersets", name));
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInTheirTabsAndFillsTheHolders() {
		// Only entries whose namespace is sistersets are counted: 2 blocks and 36 items, so adding
		// or removing a registration changes these totals.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("sistersets")).count());
		assertEquals(36, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("sistersets")).count());
		// The holder field must be the very block registered, and its asItem the item registered
		// under the same name, opal_block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sistersets:opal_block")), OpalBlockBlock.block);
		assertSame(item("opal_block"), OpalBlockBlock.block.func_199767_j());
		assertSame(item("enderium_helmet"), EnderiumItem.helmet);
		assertSame(item("opal"), OpalItem.block);
		assertEquals(ItemGroup.field_78030_b, item("enderium_block").func_77640_w());
		assertEquals(ItemGroup.field_78040_i, item("opal_hoe").func_77640_w());
		assertEquals(ItemGroup.field_78037_j, item("tin_sword").func_77640_w());
		assertEquals(ItemGroup.field_78037_j, item("rose_gold_boots").func_77640_w());
		assertEquals(ItemGroup.field_78035_l, item("emerald_encrusted_enderium").func_77640_w());
		assertTrue(item("opal_hoe") instanceof HoeItem);
		assertTrue(item("tin_hoe") instanceof HoeItem);
		assertTrue(item("opal_shovel") instanceof ShovelItem);
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[]{EnderiumBlockBlock.block, OpalBlockBlock.block}) {
			// Each block must drop exactly one stack, count 1, of its own block item, even from an
			// empty loot builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void toolsAndArmourAreRepairedOnlyByTheirMaterial() {
		// Each tool or armour piece accepts its own material only; the rose gold helmet takes the
		// gold ingot while tin armour does not.
		assertTrue(repairs(item("tin_sword"), TinItem.block));
		assertFalse(repairs(item("tin_sword"), OpalItem.block));
		assertTrue(repairs(item("enderite_axe"), EmeraldEncrustedEnderiumItem.block));
		assertFalse(repairs(item("enderium_pickaxe"), TinItem.block));
		assertTrue(repairs(OpalSetItem.body, OpalItem.block));
		assertFalse(repairs(OpalSetItem.body, TinItem.block));
		assertTrue(repairs(item("rose_gold_helmet"), Items.field_151043_k));
		assertFalse(repairs(item("tinarmor_boots"), Items.field_151043_k));
		assertFalse(repairs(EnderiumItem.helmet, EmeraldEncrustedEnderiumItem.block));
	}

	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void armourHasItsDurabilityAndProtectionPerSlot() {
		// Indexed like pieces below: helmet, chest, legs, boots. The durabilities are 35 times 11,
		// 16, 15 and 13, the same per-slot bases that the products below pair with head, chest and
		// feet.
		int[] durability = {385, 560, 525, 455};
		int[] protection = {3, 8, 6, 3};
		Item[] pieces = {OpalSetItem.helmet, OpalSetItem.body, OpalSetItem.legs, OpalSetItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
		}
		// Same per-slot bases with other factors: boots 13, chest 16, head 11.
		assertEquals(13 * 5, ((ArmorItem) item("tinarmor_boots")).func_200880_d().func_200896_a(EquipmentSlotType.FEET));
		assertEquals(16 * 25, ((ArmorItem) item("rose_gold_chestplate")).func_200880_d().func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(11 * 30, ((ArmorItem) EnderiumItem.helmet).func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
	}

	@Test
	void everyArmourTextureIsAFile() {
		// Walks every registered item, not only the mod's, and checks each armour piece; exactly
		// 16 must be found.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Entity and type are passed as null, and the returned namespace:path string is parsed
			// into a ResourceLocation.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// Leggings must use the layer 2 texture and every other slot layer 1; the texture is
			// named in any failure message.
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// The file is looked up on the classpath under /assets/<namespace>/<path>, so a
			// texture without a file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			pieces++;
		}
		assertEquals(16, pieces);
	}
}
