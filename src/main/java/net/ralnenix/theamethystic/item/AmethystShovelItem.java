/*
 * Shovel harvesting what diamond tools can, with 3345 durability, mining speed 8.5 and
 * enchantability 14, repaired from its own item tag.
 */
package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3345, 8.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 3 damage; -3 speed leaves base attack speed 4 at 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
