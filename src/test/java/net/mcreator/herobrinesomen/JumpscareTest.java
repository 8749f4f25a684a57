/*
 * Tests that giving each jumpscare effect by command runs its scream commands and puts its screen
 * texture on the client GUI, checking the command log and the list renderGui returns.
 */
package net.mcreator.herobrinesomen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class JumpscareTest {
	private static List<String> screams(String sound) {
		// Seven identical playsound lines run by Dev at 0.5 64.0 0.5; the argument picks the
		// sound, e.g. short_scream for the short effect.
		return Collections.nCopies(7, "/playsound herobrinesomen:jumpscare." + sound + " hostile @p ~ ~ ~ 1 1 (by Dev at 0.5 64.0 0.5)");
	}

	@Test
	void theShortJumpscareScreamsAndCoversTheScreenWhileItLasts() {
		Game game = new Game();
		// Before the effect the GUI draws nothing, so a texture seen later comes from the effect.
		assertEquals(List.of(), Minecraft.m_91087_().renderGui());
		game.run("effect give @s herobrinesomen:herobrine_jumpscare 1");
		assertEquals(screams("short_scream"), game.server.commandLog);
		// Given for 1 second the effect lasts 20 ticks, so the overlay still shows after 19 and is
		// gone after 20.
		game.tick(19);
		assertEquals(List.of(new ResourceLocation("herobrinesomen:textures/screens/herobrine_short_jumpscare.png")), Minecraft.m_91087_().renderGui());
		game.tick(1);
		assertEquals(List.of(), Minecraft.m_91087_().renderGui());
	}

	@Test
	void theLongJumpscareScreamsGivesResistanceAndCoversTheScreen() {
		Game game = new Game();
		game.run("effect give @s herobrinesomen:herobrine_long_jumpscare 5");
		assertEquals(screams("long_scream"), game.server.commandLog);
		MobEffectInstance resistance = game.player.m_21124_(MobEffects.f_19606_);
		// Resistance must come with 200 and 100 from m_19557_ and m_19564_.
		assertEquals(List.of(200, 100), List.of(resistance.m_19557_(), resistance.m_19564_()));
		assertEquals(List.of(new ResourceLocation("herobrinesomen:textures/screens/herobrine_long_jumpscare.png")), Minecraft.m_91087_().renderGui());
	}
}
