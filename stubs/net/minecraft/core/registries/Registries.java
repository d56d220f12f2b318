// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<Potion> POTION = create("potion");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = create("sound_event");

	private static <T> ResourceKey<T> create(String name) {
		// Registry keys here have a null parent; the game roots them under minecraft:root.
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
