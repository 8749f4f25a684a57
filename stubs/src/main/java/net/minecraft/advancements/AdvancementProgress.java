// Stand-in for Minecraft 1.20.1's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no requirements this gives true, unlike Minecraft, which gives false.
	 */
	public boolean m_8193_() {
		return Arrays.stream(advancement.requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : advancement.requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}

	/** Marks the criterion obtained; false if it was already, or is not one of the advancement's. */
	public boolean grantProgress(String criterion) {
		return Arrays.stream(advancement.requirements).anyMatch(group -> Arrays.asList(group).contains(criterion)) && obtained.add(criterion);
	}
}
