/*
 * Applies levitation to a hit entity for 60 ticks at amplifier 0, with particles shown, taking the
 * entity from the dependency map.
 */
package net.mcreator.sistersets.procedures;

import java.util.Map;

import net.mcreator.sistersets.SistersetsMod;
import net.mcreator.sistersets.SistersetsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SistersetsModElements.ModElement.Tag
public class EnderiumSwordLivingEntityIsHitWithToolProcedure extends SistersetsModElements.ModElement {
	public EnderiumSwordLivingEntityIsHitWithToolProcedure(SistersetsModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SistersetsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0, false, true));
	}
}
