/*
 * Defines a pickaxe: the constructor turns the given properties into pickaxe properties built from
 * the material below before Item stores them.
 */
package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslapePickaxeItem extends Item {
	/**
	 * It harvests only what iron tools can and has 256 uses, mining speed 8 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:deepslape_pickaxe_repair_items")));

	public DeepslapePickaxeItem(Item.Properties properties) {
		// The 3 and -3 are attack damage and attack speed modifiers added to the player's base
		// values, and the material adds no extra damage.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
