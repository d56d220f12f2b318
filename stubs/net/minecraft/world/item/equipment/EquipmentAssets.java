// Stand-in for the game's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * Null parent registry, unlike the game's registry key.
	 */
	ResourceKey<Object> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
