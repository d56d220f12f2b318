/*
 * Declares the mod's two blocks in a block register under the mod namespace. Their holders stay
 * unbound until the register is handed to the mod bus, and the item register then builds a block
 * item from each.
 */
package net.ralnenix.theamethystic.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralnenix.theamethystic.TheAmethysticMod;
import net.ralnenix.theamethystic.block.AmethystBlockBlock;
import net.ralnenix.theamethystic.block.AmethystOreBlock;

public class TheAmethysticModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TheAmethysticMod.MODID);
	/**
	 * The holder's path, amethyst_ore, is reused by registerSimpleBlockItem as the block item's
	 * name.
	 */
	public static final DeferredHolder<Block, AmethystOreBlock> AMETHYST_ORE = REGISTRY.registerBlock("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredHolder<Block, AmethystBlockBlock> AMETHYST_BLOCK = REGISTRY.registerBlock("amethyst_block", AmethystBlockBlock::new);
}
