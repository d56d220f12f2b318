package net.ralnenix.theamethystic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe with diamond-tier harvesting, only 100 durability, mining speed 4 and enchantability 2,
 * repaired from its own item tag.
 */
public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// 3 damage on top of the 0 bonus. -3 speed turns the base attack speed of 4 into 1 swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
