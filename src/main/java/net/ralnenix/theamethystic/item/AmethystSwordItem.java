package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword assembled on a plain Item through properties.sword, with diamond-tier material of 1345
 * durability, speed 5.5 and enchantability 2.
 */
public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1345, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 6.5 damage; -2.3 leaves the base attack speed of 4 at 1.7 per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.3f));
	}
}
