package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe built on a plain Item. properties.pickaxe attaches the mining and attack behaviour from
 * the material, so no tool subclass is needed.
 */
public class AmethystPickaxeItem extends Item {
	/**
	 * 1731 durability, speed 9.5, enchantability 9, netherite-tier harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1731, 9.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// 2.5 damage; -3 speed gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
