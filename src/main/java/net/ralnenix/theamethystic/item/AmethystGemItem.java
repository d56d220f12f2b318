/*
 * Plain item whose only trait is rare rarity, which colours its name.
 */
package net.ralnenix.theamethystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGemItem extends Item {
	public AmethystGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
