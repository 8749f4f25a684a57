/*
 * Tests of the herobrinePhases rule: a reset command only operators can run, PhaseTrigger entities
 * that raise the phase by one up to 4 and are removed 100 ticks later, and triggers spawned far
 * from any player, which either go at once or advance the phase.
 */
package net.mcreator.herobrinesomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrinesomen.entity.PhaseTriggerEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.minecraft.server.level.ServerPlayer;

class PhaseTest {
	@Test
	void anOperatorResetsThePhasesAndOthersAreRefused() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 3");
		ServerPlayer guest = game.server.addPlayer("Guest", false);
		// The guest has no operator rights, so the command is unknown to them and the phase stays
		// 3.
		assertTrue(game.run(guest, "herobrine_reset_phases").startsWith("Unknown or incomplete command"));
		assertEquals(3, game.phase());
		game.run("herobrine_reset_phases");
		assertEquals(0, game.phase());
	}

	@Test
	void aTriggerSummonedNearAPlayerAdvancesThePhaseAndIsGone100TicksLater() {
		Game game = new Game();
		// Three blocks from the player at 0.5 64 0.5; summoning alone raises 0 to 1.
		game.run("summon herobrinesomen:phase_trigger ~3 ~ ~");
		assertEquals(1, game.phase());
		PhaseTriggerEntity trigger = game.all(PhaseTriggerEntity.class).get(0);
		// Removal comes on the 100th tick, not the 99th.
		game.tick(99);
		assertFalse(trigger.m_213877_());
		game.tick(1);
		assertTrue(trigger.m_213877_());
	}

	@Test
	void thePhaseStepsOnceAndStopsAtFour() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 2");
		// One trigger raises 2 to 3; at 4 another trigger leaves it at 4.
		game.spawn(HerobrinesomenModEntities.PHASE_TRIGGER, 2, 64, 0);
		assertEquals(3, game.phase());
		game.run("gamerule herobrinePhases 4");
		game.spawn(HerobrinesomenModEntities.PHASE_TRIGGER, 2, 64, 0);
		assertEquals(4, game.phase());
	}

	@Test
	void withNoPlayerInRangeATriggerIsEitherRemovedOrAdvancesThePhase() {
		Game game = new Game();
		List<PhaseTriggerEntity> kept = new ArrayList<>();
		for (int i = 0; i < 30; i++) {
			// Triggers stand at x 100, 120 and so on up to 680, at least about 100 blocks from the
			// player; each is either removed at once or kept.
			PhaseTriggerEntity trigger = game.spawn(HerobrinesomenModEntities.PHASE_TRIGGER, 100 + 20 * i, 64, 100);
			if (!trigger.m_213877_())
				kept.add(trigger);
		}
		assertTrue(kept.size() > 0 && kept.size() < 30, "both outcomes in 30 tries");
		// Each kept trigger raised the phase once, capped at 4: e.g. 6 kept gives 4 and 2 kept
		// give 2; the level must then list exactly the kept ones, in spawn order.
		assertEquals(Math.min(4, kept.size()), game.phase());
		assertEquals(kept, game.all(PhaseTriggerEntity.class));
	}
}
