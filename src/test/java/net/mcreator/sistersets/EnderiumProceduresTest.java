/*
 * Runs the enderium effects on fresh players and mobs: strength from worn armour on a tick,
 * levitation from the sword's hit, strength from the per-piece procedures called directly, and the
 * warnings logged when no entity is given. Each player has its armour in place before it ticks, so
 * amplifiers and durations can be read exactly.
 */
package net.mcreator.sistersets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sistersets.item.EnderiumItem;
import net.mcreator.sistersets.item.EnderiumSwordItem;
import net.mcreator.sistersets.procedures.EnderiumBodyTickEventProcedure;
import net.mcreator.sistersets.procedures.EnderiumBootsTickEventProcedure;
import net.mcreator.sistersets.procedures.EnderiumHelmetTickEventProcedure;
import net.mcreator.sistersets.procedures.EnderiumLeggingsTickEventProcedure;
import net.mcreator.sistersets.procedures.EnderiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Host;

/** Jobs 5 to 7: the enderium set bonus, the sword's hit and the per-piece procedures, on the mod loaded by the host. */
class EnderiumProceduresTest {
	/**
	 * Static, as JUnit 5 needs for BeforeAll, and run once before this class's tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each piece goes into the slot its ArmorItem reports, so order is free and a second piece for
	 * one slot replaces the first; a non-armour item fails the cast.
	 */
	static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return player;
	}

	static EffectInstance onlyEffect(LivingEntity entity) {
		assertEquals(1, entity.func_70651_bq().size());
		return entity.func_70651_bq().iterator().next();
	}

	@Test
	void playerTicksGiveStrengthByEnderiumPiecesWorn() {
		Item[] set = {EnderiumItem.boots, EnderiumItem.helmet, EnderiumItem.legs, EnderiumItem.body};
		// Prefixes of set: pieces = 3 wears boots, helmet and legs and expects amplifier 2, that
		// is pieces - 1.
		for (int pieces = 1; pieces <= 4; pieces++) {
			PlayerEntity player = wearing(Arrays.copyOf(set, pieces));
			player.func_70071_h_();
			EffectInstance strength = onlyEffect(player);
			assertSame(Effects.field_76420_g, strength.func_188419_a());
			assertEquals(pieces - 1, strength.func_76458_c());
			assertEquals(10, strength.func_76459_b());
			assertFalse(strength.func_188418_e());
		}
		PlayerEntity bare = wearing();
		bare.func_70071_h_();
		assertTrue(bare.func_70651_bq().isEmpty());
	}

	@Test
	void takingPiecesOffLowersStrengthOnceTheStrongerRunsOut() {
		PlayerEntity player = wearing(EnderiumItem.helmet, EnderiumItem.body, EnderiumItem.legs, EnderiumItem.boots);
		player.func_70071_h_();
		// Three pieces remain; their amplifier 2 is below the active 3, so it neither replaces
		// that effect nor refreshes its 10 ticks.
		player.func_184201_a(((ArmorItem) EnderiumItem.body).func_185083_B_(), ItemStack.field_190927_a);
		// Nine ticks take those 10 ticks down to 1, so level 3 is still the active effect.
		for (int i = 0; i < 9; i++)
			player.func_70071_h_();
		assertEquals(3, onlyEffect(player).func_76458_c());
		// This tick ends level 3, leaving the three-piece amplifier 2.
		player.func_70071_h_();
		assertEquals(2, onlyEffect(player).func_76458_c());
	}

	@Test
	void theEnderiumSwordMakesTheMobItHitsLevitate() {
		LivingEntity mob = new LivingEntity(new World());
		PlayerEntity player = wearing();
		// hitEntity must return true; no tick follows, so the full 60 ticks are read, and only the
		// target gets the effect.
		assertTrue(EnderiumSwordItem.block.func_77644_a(new ItemStack(EnderiumSwordItem.block, 1), mob, player));
		EffectInstance levitation = onlyEffect(mob);
		assertSame(Effects.field_188424_y, levitation.func_188419_a());
		assertEquals(0, levitation.func_76458_c());
		assertEquals(60, levitation.func_76459_b());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aPerPieceProcedureGivesAFullSetStrengthFourAndAPartSetLess() {
		PlayerEntity player = wearing(EnderiumItem.helmet, EnderiumItem.body, EnderiumItem.legs, EnderiumItem.boots);
		// Called directly, a full set gives amplifier 3, Strength IV, and unlike the tick path in
		// the first test the effect shows particles.
		EnderiumBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(3, onlyEffect(player).func_76458_c());
		assertTrue(onlyEffect(player).func_188418_e());
		PlayerEntity bodyOnly = wearing(EnderiumItem.body);
		// Again pieces worn minus one: the body alone gives 0, and the boots procedure on boots
		// plus helmet gives 1.
		EnderiumBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", bodyOnly));
		assertEquals(0, onlyEffect(bodyOnly).func_76458_c());
		PlayerEntity bootsAndHelmet = wearing(EnderiumItem.boots, EnderiumItem.helmet);
		EnderiumBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", bootsAndHelmet));
		assertEquals(1, onlyEffect(bootsAndHelmet).func_76458_c());
	}

	@Test
	void proceduresWithoutAnEntityLogAndDoNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted text of each event; it must be started, or log4j will
		// not pass events to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Only log4j's core Logger can add an appender, so this cast needs that implementation
		// behind the mod's logger.
		Logger logger = (Logger) SistersetsMod.LOGGER;
		logger.addAppender(appender);
		try {
			// Empty maps leave the entity key absent, so each procedure must warn once, in this
			// order.
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(EnderiumHelmetTickEventProcedure::executeProcedure,
					EnderiumBodyTickEventProcedure::executeProcedure, EnderiumLeggingsTickEventProcedure::executeProcedure,
					EnderiumBootsTickEventProcedure::executeProcedure, EnderiumSwordLivingEntityIsHitWithToolProcedure::executeProcedure))
				procedure.accept(new HashMap<>());
			// A key mapped to null returns without a warning, so the expected list stays at five
			// entries.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			EnderiumHelmetTickEventProcedure.executeProcedure(nullEntity);
		} finally {
			// Removed in finally so the appender does not outlive this test if a procedure throws.
			logger.removeAppender(appender);
		}
		String failed = "WARN Failed to load dependency entity for procedure ";
		assertEquals(Arrays.asList(failed + "EnderiumHelmetTickEvent!", failed + "EnderiumBodyTickEvent!", failed + "EnderiumLeggingsTickEvent!",
				failed + "EnderiumBootsTickEvent!", failed + "EnderiumSwordLivingEntityIsHitWithTool!"), warnings);
	}
}
