/*
 * Axe whose material harvests what netherite tools can, with 1569 durability, mining speed 8, no
 * bonus damage and enchantability 10, and is repaired from its own item tag.
 */
package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1569, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Adds 6.4 damage to the material's 0 bonus. The -3 speed leaves the player's base attack
		// speed of 4 at 1 swing per second.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
