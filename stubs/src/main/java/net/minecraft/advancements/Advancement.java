// Stand-in for Minecraft 1.20.1's Advancement: its criteria, grouped into requirements.
package net.minecraft.advancements;

public class Advancement {
	/** Each inner group needs one criterion of its own for the advancement to be done. */
	final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}
}
