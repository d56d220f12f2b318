/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * ArmorType to properties.humanoidArmor, which attaches that slot's defense and durability from
 * ARMOR_MATERIAL. Because the constructor is private, only these nested classes can extend the
 * abstract base, and only they can be created.
 */
package net.ralnenix.theamethystic.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Amethystwg1ArmorItem extends Item {
	/**
	 * 32 is a per-piece durability multiplier: a helmet's base of 11 times 32 gives 352. Defense
	 * per slot comes from the map. The BODY entry is not read by the four pieces here. 13 is
	 * enchantability, and the two zeros give no toughness and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_amethystic:amethystwg_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_amethystic:amethystwg_1_armor")));

	private Amethystwg1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Amethystwg1ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Amethystwg1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Amethystwg1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Amethystwg1ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
