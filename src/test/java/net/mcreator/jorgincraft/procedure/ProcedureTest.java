/*
 * Runs the skewer and helmet procedures directly, passing dependencies as a map with an "entity"
 * key. Players get an item back plus potion effects, a plain living entity gets only effects, and
 * a missing or null entity makes the procedure print a failure line to stderr and apply nothing.
 * Each test builds its own World and entities after the shared Game.start.
 */
package net.mcreator.jorgincraft.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jorgincraft.Game;
import net.mcreator.jorgincraft.item.ItemQuartzoStick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ProcedureTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * An immutable one-key map; entity(null) still has the key, mapped to null, which the
	 * procedure reports the same way as a missing key.
	 */
	private static Map<String, Object> entity(Object entity) {
		return Collections.singletonMap("entity", entity);
	}

	/**
	 * The potion's name is the failure message, so a wrong duration or amplifier names the effect.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(duration, effect.duration, potion.name);
		assertEquals(amplifier, effect.amplifier, potion.name);
	}

	/**
	 * A fresh player per call, so the inventory must end with exactly one stack, of the given
	 * item, with count 1.
	 */
	private static void assertGivesBack(Consumer<Map<String, Object>> procedure, Item item) {
		EntityPlayer player = new EntityPlayer(new World());
		procedure.accept(entity(player));
		assertEquals(1, player.inventory.size());
		assertSame(item, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).getCount());
	}

	@Test
	void eatenSkewersGiveTheirStickBackAndTheirEffects() {
		assertGivesBack(ProcedureEspetobrasaFoodEaten::executeProcedure, Items.field_151072_bj);
		assertGivesBack(ProcedureEspetoespetudaFoodEaten::executeProcedure, Items.field_151032_g);
		assertGivesBack(ProcedureEspetoossudoFoodEaten::executeProcedure, Items.field_151103_aS);
		assertGivesBack(ProcedureEspetosagradoFoodEaten::executeProcedure, ItemQuartzoStick.item);
		EntityPlayer player = new EntityPlayer(new World());
		// Only this skewer's effects are checked here: field_76433_i for 3 ticks at amplifier 1
		// and field_76424_c for 420 at amplifier 3.
		ProcedureEspetoespetudaFoodEaten.executeProcedure(entity(player));
		assertEffect(player, MobEffects.field_76433_i, 3, 1);
		assertEffect(player, MobEffects.field_76424_c, 420, 3);
	}

	@Test
	void aLivingNonPlayerGetsTheEffectsOnly() {
		// The three procedures together must leave five distinct effects on the entity and nothing
		// else.
		EntityLivingBase mob = new EntityLivingBase(new World());
		ProcedureEspetobrasaFoodEaten.executeProcedure(entity(mob));
		ProcedureEspetoossudoFoodEaten.executeProcedure(entity(mob));
		ProcedureEspetosagradoFoodEaten.executeProcedure(entity(mob));
		assertEffect(mob, MobEffects.field_76426_n, 420, 1);
		assertEffect(mob, MobEffects.field_76420_g, 420, 3);
		assertEffect(mob, MobEffects.field_76428_l, 420, 2);
		assertEffect(mob, MobEffects.field_76439_r, 420, 2);
		assertEffect(mob, MobEffects.field_76429_m, 420, 2);
		assertEquals(5, mob.activePotions.size());
	}

	@Test
	void withoutAnEntityTheProcedureSaysSoAndAppliesNothing() {
		// stderr is captured and restored in finally; both calls must print one line each, ending
		// with the platform line separator, naming their procedure.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureEspetosagradoFoodEaten.executeProcedure(new HashMap<>());
			ProcedureJorginHelmetHelmetTickEvent.executeProcedure(entity(null));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure EspetosagradoFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure JorginHelmetHelmetTickEvent!" + System.lineSeparator(),
				printed.toString());
	}

	@Test
	void theJorginHelmetGivesItsEightShortEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		ProcedureJorginHelmetHelmetTickEvent.executeProcedure(entity(player));
		// Rows hold the potion, its amplifier and whether it is ambient; every effect must last 3
		// ticks and hide particles, and only field_76428_l is ambient.
		Object[][] effects = {{MobEffects.field_76424_c, 2, false}, {MobEffects.field_76430_j, 3, false},
				{MobEffects.field_76428_l, 225, true}, {MobEffects.field_76429_m, 225, false}, {MobEffects.field_76426_n, 1, false},
				{MobEffects.field_76427_o, 1, false}, {MobEffects.field_76439_r, 1, false}, {MobEffects.field_180152_w, 3, false}};
		assertEquals(effects.length, player.activePotions.size());
		for (Object[] expected : effects) {
			PotionEffect effect = player.activePotions.get((Potion) expected[0]);
			assertEquals(3, effect.duration);
			assertEquals(expected[1], effect.amplifier);
			assertEquals(expected[2], effect.ambient);
			assertFalse(effect.showParticles);
		}
	}
}
