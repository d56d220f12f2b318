package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe on a plain Item with 2400 durability, mining speed 13, enchantability 2 and
 * netherite-tier harvesting, repaired from its own item tag.
 */
public class UpgradedAmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 13f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:upgraded_amethyst_pickaxe_repair_items")));

	public UpgradedAmethystPickaxeItem(Item.Properties properties) {
		// 3 damage; -2.5 leaves the base attack speed of 4 at 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
