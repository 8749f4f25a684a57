/*
 * Declares four world game rules as static keys: three typed for boolean values and one for an
 * integer value. Each key is built from a rule name, a category and a value made from true or 0.
 */
package net.mcreator.herobrinesomen.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinesomenModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HEROBRINE_BUILDER_BUILDS = GameRules.m_46189_("herobrineBuilderBuilds", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KICK_OUT_FROM_WORLD = GameRules.m_46189_("kickOutFromWorld", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HEROBRINE_JUMPSCARES = GameRules.m_46189_("herobrineJumpscares", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the three rules above, this key is typed for an integer value, built from 0, so code
	 * that reads it gets a number instead of an on/off flag.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> HEROBRINE_PHASES = GameRules.m_46189_("herobrinePhases", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
}
