/*
 * Gives each player a potion effect at the end of its tick, scaled by how many Enderium armor
 * pieces it wears. The constructor registers the instance on the Forge event bus. onPlayerTick
 * packs the player into a dependency map, and executeProcedure reads the entity back, counts the
 * matching armor slots and applies one effect. The effect lasts 10 ticks and is renewed every
 * player tick, so it runs out soon after the pieces come off.
 */
package net.mcreator.sistersets.procedures;

import java.util.HashMap;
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SistersetsModElements.ModElement.Tag
public class EnderiumHelmetTickEventProcedure extends SistersetsModElements.ModElement {
	public EnderiumHelmetTickEventProcedure(SistersetsModElements instance) {
		super(instance, 18);
		// This registration is what lets onPlayerTick receive events; without it this class never
		// triggers the procedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SistersetsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiumHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		// Armor group indices 3, 2, 1 and 0 are checked against helmet, body, legs and boots in
		// turn. For a non-living entity the check reads ItemStack.field_190927_a instead, so the
		// entity is never cast.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(EnderiumItem.helmet, 1)).func_77973_b()) {
			effectstrength = effectstrength + 1;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(EnderiumItem.body, 1)).func_77973_b()) {
			effectstrength = effectstrength + 1;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(EnderiumItem.legs, 1)).func_77973_b()) {
			effectstrength = effectstrength + 1;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(EnderiumItem.boots, 1)).func_77973_b()) {
			effectstrength = effectstrength + 1;
		}
		// The amplifier is the count minus one, so one piece gives 0 and a full set gives 3. For
		// example, helmet plus boots make effectstrength 2 and amplifier 1. Both trailing flags
		// are false here.
		if (effectstrength >= 1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, 10, (int) effectstrength - 1, false, false));
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
