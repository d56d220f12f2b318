package net.ralnenix.theamethystic.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralnenix.theamethystic.TheAmethysticMod;
import net.ralnenix.theamethystic.block.Amethyst123BlockBlock;
import net.ralnenix.theamethystic.block.Amethyst123OreBlock;

public class TheAmethysticModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TheAmethysticMod.MODID);
	public static final DeferredHolder<Block, Amethyst123OreBlock> AMETHYST_ORE = REGISTRY.registerBlock("amethyst_ore", Amethyst123OreBlock::new);
	public static final DeferredHolder<Block, Amethyst123BlockBlock> AMETHYST_BLOCK = REGISTRY.registerBlock("amethyst_block", Amethyst123BlockBlock::new);
}
