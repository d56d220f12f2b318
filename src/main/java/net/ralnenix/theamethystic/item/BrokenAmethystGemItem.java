/*
 * Rare-rarity item whose dropped form is fire resistant, so it survives fire and lava.
 */
package net.ralnenix.theamethystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenAmethystGemItem extends Item {
	public BrokenAmethystGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
