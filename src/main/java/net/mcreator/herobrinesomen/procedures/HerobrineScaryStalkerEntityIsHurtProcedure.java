/*
 * Calls m_146870_ on a non-null, non-player entity when its level's m_5776_ is false; players are
 * never touched.
 */
package net.mcreator.herobrinesomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrineScaryStalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
