/*
 * Holds the deferred block register for the herobrinesomen namespace and the two fake blocks it
 * registers, whose suppliers run only during Forge's block registration.
 */
package net.mcreator.herobrinesomen.init;

import net.mcreator.herobrinesomen.block.FakeBedrockBlock;
import net.mcreator.herobrinesomen.block.FakeDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinesomenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrinesomen");
	/**
	 * Each field resolves to its block only after registration, so calling get earlier throws.
	 */
	public static final RegistryObject<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", () -> new FakeBedrockBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", () -> new FakeDiamondBlockBlock());
}
