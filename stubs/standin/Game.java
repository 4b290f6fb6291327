// Stand-in for the Minecraft + Forge host (stubs/, see README): the start. Loads the mod as the host would, lists what it
// registered, then answers one command a line from standard input (see README).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game {
	private final PlayerEntity player = new PlayerEntity(new World());

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		Host.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(Host.activeNamespace))
				System.out.println("block " + block.getRegistryName() + " (" + block.func_199767_j().func_77640_w().func_78013_b() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(Host.activeNamespace))
				System.out.println("item " + item.getRegistryName() + " (" + item.func_77640_w().func_78013_b() + ")");
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(words);
			} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
				System.out.println(e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "wear" :
				Item[] pieces = new Item[words.length - 1];
				for (int i = 0; i < pieces.length; i++) {
					pieces[i] = find(ForgeRegistries.ITEMS, words[i + 1]);
					if (!(pieces[i] instanceof ArmorItem))
						throw new IllegalArgumentException("not armour: " + pieces[i].getRegistryName());
				}
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
						player.func_184201_a(slot, ItemStack.field_190927_a);
				for (Item piece : pieces)
					player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
				System.out.println("wearing " + (words.length - 1) + " piece(s)");
				break;
			case "tick" :
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.func_70071_h_();
				printEffects("player", player);
				break;
			case "hit" :
				Item weapon = find(ForgeRegistries.ITEMS, words[1]);
				LivingEntity mob = new LivingEntity(player.field_70170_p);
				// Only hitEntity is called, on a fresh mob each time, so no damage is dealt and no
				// effects carry over between hits. In the game, hitEntity follows a damaging
				// attack.
				weapon.func_77644_a(new ItemStack(weapon, 1), mob, player);
				printEffects("mob", mob);
				break;
			case "break" :
				Block block = find(ForgeRegistries.BLOCKS, words[1]);
				// In these stubs getDrops always returns an empty list, so this prints nothing.
				// The game rolls the block's loot table instead.
				for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
					System.out.println("drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
				break;
			case "repair" :
				Item item = find(ForgeRegistries.ITEMS, words[1]);
				Item material = find(ForgeRegistries.ITEMS, words[2]);
				System.out.println(item.getRegistryName() + (item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)) ? " is" : " is not")
						+ " repaired by " + material.getRegistryName());
				break;
			case "info" :
				info(find(ForgeRegistries.ITEMS, words[1]));
				break;
			default :
				throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static void info(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			System.out.println(item.getRegistryName() + ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
		} else if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// The texture is asked for with a null entity and a null type. In the game, the wearer
			// is passed as the entity.
			System.out.println(item.getRegistryName() + ": slot " + slot + ", durability " + material.func_200896_a(slot) + ", protection "
					+ material.func_200902_b(slot) + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_()
					+ ", enchantability " + material.func_200900_a() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		} else {
			System.out.println(item.getRegistryName() + " is neither a tool nor armour");
		}
	}

	private static void printEffects(String who, LivingEntity entity) {
		System.out.println(who + ": " + entity.func_70651_bq().size() + " effect(s)");
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + " level " + (effect.func_76458_c() + 1) + " (amplifier "
					+ effect.func_76458_c() + "), " + effect.func_76459_b() + " ticks left" + (effect.func_188418_e() ? "" : ", no particles"));
	}

	/** The entry of that id; an id without a namespace is the mod's. */
	private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String id) {
		T entry = registry.getValue(new ResourceLocation(id.contains(":") ? id : Host.activeNamespace + ":" + id));
		if (entry == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return entry;
	}
}
