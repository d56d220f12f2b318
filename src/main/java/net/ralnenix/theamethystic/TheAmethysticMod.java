/*
 * Starts the mod: the loader finds this class by its @Mod id and passes the mod event bus to the
 * constructor, which registers the mod's four deferred registers on it.
 */
package net.ralnenix.theamethystic;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralnenix.theamethystic.init.TheAmethysticModBlocks;
import net.ralnenix.theamethystic.init.TheAmethysticModItems;
import net.ralnenix.theamethystic.init.TheAmethysticModPotions;
import net.ralnenix.theamethystic.init.TheAmethysticModTabs;

@Mod(TheAmethysticMod.MODID)
public class TheAmethysticMod {
	/**
	 * Namespace of the block and item names, so the ore's name is the_amethystic:amethyst_ore.
	 */
	public static final String MODID = "the_amethystic";

	public TheAmethysticMod(IEventBus modEventBus) {
		// Blocks go first: the block items are made from them.
		TheAmethysticModBlocks.REGISTRY.register(modEventBus);
		TheAmethysticModItems.REGISTRY.register(modEventBus);
		TheAmethysticModTabs.REGISTRY.register(modEventBus);
		TheAmethysticModPotions.REGISTRY.register(modEventBus);
	}
}
