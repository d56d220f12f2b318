// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Sound and asset types are loosened to Object, unlike the game's.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<Object, Object> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<Object> assetId) {
}
