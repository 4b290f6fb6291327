/*
 * Same pattern with sort id 6, so its supplier is queued before the enderium one. It adds a plain
 * item named opal to the same creative tab, and the holder field is filled after registration.
 */
package net.mcreator.sistersets.item;

import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SistersetsModElements.ModElement.Tag
public class OpalItem extends SistersetsModElements.ModElement {
	@ObjectHolder("sistersets:opal")
	public static final Item block = null;
	public OpalItem(SistersetsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("opal"));
	}
}
