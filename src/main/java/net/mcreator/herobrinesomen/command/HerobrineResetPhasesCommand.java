/*
 * Registers a server command named herobrine_reset_phases each time Forge fires the
 * command-registration event; running it passes the source's level to PhaseResetProcedure.execute.
 * Before that call it reads the source position and entity, falling back to a Forge fake player
 * when the source has no entity but its level is a server level, and takes the entity's facing.
 */
package net.mcreator.herobrinesomen.command;

import net.mcreator.herobrinesomen.procedures.PhaseResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge subscribe the static event method below without manual bus
 * registration.
 */
@Mod.EventBusSubscriber
public class HerobrineResetPhasesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("herobrine_reset_phases").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double ix = arguments.getSource().m_81371_().m_7096_();
			double iy = arguments.getSource().m_81371_().m_7098_();
			double iz = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or command block source may have no entity, so a fake player stands in on
			// server levels.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level reaches the procedure, and 0 is the result Brigadier reports for the
			// command.
			PhaseResetProcedure.execute(world);
			return 0;
		}));
	}
}
