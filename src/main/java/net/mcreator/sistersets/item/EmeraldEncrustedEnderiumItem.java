/*
 * Queues one plain item named emerald_encrusted_enderium, with sort id 22, on the shared items
 * list. The static holder field receives the registered instance once registration has run.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class EmeraldEncrustedEnderiumItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:emerald_encrusted_enderium")
	public static final Item block = null;
	public EmeraldEncrustedEnderiumItem(SistersetsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emerald_encrusted_enderium"));
	}
}
