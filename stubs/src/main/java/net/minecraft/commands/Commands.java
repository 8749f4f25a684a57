// Stand-in for Minecraft 1.20.1's Commands. Of the vanilla commands, gamerule, summon, "effect give" and kill run on the world model;
// playsound, tp, spreadplayers and data are not rebuilt: the server's command log records each with its source and position.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private interface HostCommand {
		int run(CommandSourceStack source, String[] words) throws CommandSyntaxException;
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		register("gamerule", this::gamerule);
		register("summon", this::summon);
		register("effect", this::effect);
		register("kill", this::kill);
		for (String recorded : List.of("playsound", "tp", "spreadplayers", "data"))
			register(recorded, (source, words) -> {
				source.m_81377_().commandLog.add("/" + String.join(" ", words) + " (by " + source.textName + " at " + source.m_81371_() + ")");
				return 1;
			});
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			// Errors go back as a plain message with result 0; Minecraft also sends a snippet
			// showing where parsing stopped.
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private void register(String name, HostCommand command) {
		dispatcher.register(m_82127_(name).requires(source -> source.m_6761_(2)).executes(context -> command.run(context.getSource(), context.getInput().split(" +"))));
	}

	private int gamerule(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		GameRules.Value<?> rule = words.length > 1 ? source.m_81377_().getGameRules().byName(words[1]) : null;
		if (rule == null)
			throw new CommandSyntaxException("Unknown game rule");
		if (words.length == 2) {
			source.m_288197_(() -> Component.m_237113_("Gamerule " + words[1] + " is currently set to: " + rule), false);
			return 1;
		}
		try {
			rule.setFromString(words[2]);
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Invalid value for " + words[1] + ": " + words[2]);
		}
		source.m_288197_(() -> Component.m_237113_("Gamerule " + words[1] + " is now set to: " + rule), true);
		return 1;
	}

	private int summon(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		EntityType<?> type = words.length > 1 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])) : null;
		if (type == null)
			throw new CommandSyntaxException("Unknown entity type");
		Vec3 at = source.m_81371_();
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		// With only one or two coordinate words the source position is used silently, where
		// Minecraft rejects the incomplete position.
		if (words.length > 4)
			entity.m_6034_(number(words[2], at.m_7096_()), number(words[3], at.m_7098_()), number(words[4], at.m_7094_()));
		else
			entity.m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			throw new CommandSyntaxException("Unable to summon entity");
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}

	private int effect(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		MobEffect effect = words.length > 3 && words[1].equals("give") ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3])) : null;
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect");
		// Seconds are always multiplied by 20, with a 30-second default; Minecraft counts instant
		// effects in ticks, defaults them to 1 tick and accepts infinite.
		int seconds = words.length > 4 ? (int) number(words[4], 0) : 30;
		int amplifier = words.length > 5 ? (int) number(words[5], 0) : 0;
		List<Entity> targets = select(source, words[2]).stream().filter(e -> e instanceof LivingEntity).toList();
		for (Entity target : targets)
			((LivingEntity) target).m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true));
		if (targets.isEmpty())
			throw new CommandSyntaxException("Unable to apply this effect");
		source.m_288197_(() -> Component.m_237113_("Applied effect " + words[3] + " to " + targets.size() + " targets"), true);
		return targets.size();
	}

	private int kill(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		List<Entity> targets = select(source, words.length > 1 ? words[1] : "@s");
		targets.forEach(Entity::m_6074_);
		// Minecraft reports a single target by name instead of a count.
		source.m_288197_(() -> Component.m_237113_("Killed " + targets.size() + " entities"), true);
		return targets.size();
	}

	/** A number, or "~" and an offset from the origin. */
	private static double number(String word, double origin) throws CommandSyntaxException {
		try {
			return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number: " + word);
		}
	}

	/** A player name, or @s, @p, @a, @e with the options type, distance (..N) and limit; nearest first. */
	private static List<Entity> select(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Map<String, String> options = new HashMap<>();
		Matcher option = Pattern.compile("(\\w+)=([^,\\]]+)").matcher(selector);
		while (option.find())
			options.put(option.group(1), option.group(2));
		Vec3 origin = source.m_81371_();
		// Only the source's level is searched; Minecraft's @a and unpositioned @e look through
		// every level.
		Stream<Entity> found = source.m_81372_().m_6443_(Entity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true).stream();
		if (selector.startsWith("@s"))
			found = Stream.ofNullable(source.m_81373_());
		else if (!selector.startsWith("@e"))
			found = found.filter(e -> e instanceof Player && (selector.startsWith("@") || e.m_7755_().getString().equals(selector)));
		if (options.containsKey("type"))
			found = found.filter(e -> new ResourceLocation(options.get("type")).equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
		if (options.containsKey("distance"))
			found = found.filter(e -> e.m_20182_().m_82554_(origin) <= Double.parseDouble(options.get("distance").replace("..", "")));
		// @p is held to one result, while in Minecraft a limit option overrides that.
		long limit = selector.startsWith("@p") ? 1 : Long.parseLong(options.getOrDefault("limit", "" + Long.MAX_VALUE));
		List<Entity> entities = found.sorted(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(origin))).limit(limit).toList();
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}
}
