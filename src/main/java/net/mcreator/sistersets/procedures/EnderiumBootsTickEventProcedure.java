/*
 * Reads an entity from a dependency map and applies effects scaled to how many EnderiumItem armor
 * pieces it wears alongside the boots. Every condition requires the boots in armor index 0, and
 * later blocks add index 2 (body), 1 (legs) or 3 (helmet) as pairs, triples and the full set,
 * raising the amplifier from 0 to 3. The blocks are independent ifs run top to bottom, so a wearer
 * who matches several of them gets several effect calls in that order.
 */
package net.mcreator.sistersets.procedures;

import java.util.Map;

import net.mcreator.sistersets.SistersetsMod;
import net.mcreator.sistersets.SistersetsModElements;
import net.mcreator.sistersets.item.EnderiumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SistersetsModElements.ModElement.Tag
public class EnderiumBootsTickEventProcedure extends SistersetsModElements.ModElement {
	public EnderiumBootsTickEventProcedure(SistersetsModElements instance) {
		super(instance, 21);
	}

	/**
	 * The map must hold the entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SistersetsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiumBootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to ItemStack.field_190927_a for the comparison, and the
		// inner instanceof guard keeps it from receiving any effect. The check compares by
		// reference the func_77973_b value of the worn stack with that of a fresh one-count
		// EnderiumItem stack, so stack count, damage and tags play no part.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b()) {
			// Boots alone: Effects.field_76420_g for 10 ticks at amplifier 0, not ambient,
			// particles shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0, false, true));
		}
		// Boots plus body in index 2 raises the amplifier to 1.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.body, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, true));
		}
		// Boots plus legs in index 1, also amplifier 1.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.legs, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, true));
		}
		// Boots plus helmet in index 3, also amplifier 1.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.helmet, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, true));
		}
		// Three-piece sets use amplifier 2. With boots, body and legs worn, this block and the
		// body and legs pair blocks all match, so the calls go out with amplifiers 0, 1, 1, 2 in
		// that order.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.body, 1).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.legs, 1).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, true));
		}
		// Boots, body and helmet; with exactly these worn, the calls run 0, 1, 1, 2.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.body, 1).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.helmet, 1).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, true));
		}
		// Boots, legs and helmet, again amplifier 2.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.legs, 1).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.helmet, 1).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, true));
		}
		// Only all four pieces reach amplifier 3. A full set first triggers every earlier block,
		// giving eight calls with amplifiers 0, 1, 1, 1, 2, 2, 2, 3.
		if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderiumItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.legs, 1).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.helmet, 1).func_77973_b())))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderiumItem.body, 1).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 3, false, true));
		}
	}
}
