/*
 * Declares the mod's items in one item register: two block items built from the block holders, and
 * fourteen items whose factories each receive properties that already carry that item's registry
 * key. Nothing is created until the register is handed to the mod bus. The block items then read
 * their blocks through the block holders, so the block register has to be bound first.
 */
package net.ralnenix.theamethystic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralnenix.theamethystic.TheAmethysticMod;
import net.ralnenix.theamethystic.item.AmethystAxeItem;
import net.ralnenix.theamethystic.item.AmethystGemItem;
import net.ralnenix.theamethystic.item.AmethystHoeItem;
import net.ralnenix.theamethystic.item.AmethystPickaxeItem;
import net.ralnenix.theamethystic.item.AmethystShovelItem;
import net.ralnenix.theamethystic.item.AmethystSwordItem;
import net.ralnenix.theamethystic.item.Amethystwg1ArmorItem;
import net.ralnenix.theamethystic.item.BrokenAmethystGemItem;
import net.ralnenix.theamethystic.item.DeepslapePickaxeItem;
import net.ralnenix.theamethystic.item.UpgradedAmethystPickaxeItem;

/**
 * Holders stay unbound until registration, and calling get() on one before then throws.
 */
public class TheAmethysticModItems {
	/**
	 * The mod namespace turns each name here into a key such as the_amethystic:amethyst_gem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TheAmethysticMod.MODID);
	/**
	 * Takes its name from the block holder's path, amethyst_ore, and looks the block up only when
	 * the register runs.
	 */
	public static final DeferredHolder<Item, BlockItem> AMETHYST_ORE = REGISTRY.registerSimpleBlockItem(TheAmethysticModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, BlockItem> AMETHYST_BLOCK = REGISTRY.registerSimpleBlockItem(TheAmethysticModBlocks.AMETHYST_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLAPE_PICKAXE = REGISTRY.registerItem("deepslape_pickaxe", DeepslapePickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> UPGRADED_AMETHYST_PICKAXE = REGISTRY.registerItem("upgraded_amethyst_pickaxe", UpgradedAmethystPickaxeItem::new);
	/**
	 * The stick has no class of its own: Item::new keeps the properties as given, so it is a plain
	 * item.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_STICK = REGISTRY.registerItem("amethyst_stick", Item::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class, one per slot, and each is built
	 * from its own properties.
	 */
	public static final DeferredHolder<Item, Item> AMETHYSTWG_1_ARMOR_HELMET = REGISTRY.registerItem("amethystwg_1_armor_helmet", Amethystwg1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYSTWG_1_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethystwg_1_armor_chestplate", Amethystwg1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYSTWG_1_ARMOR_LEGGINGS = REGISTRY.registerItem("amethystwg_1_armor_leggings", Amethystwg1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYSTWG_1_ARMOR_BOOTS = REGISTRY.registerItem("amethystwg_1_armor_boots", Amethystwg1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_GEM = REGISTRY.registerItem("amethyst_gem", AmethystGemItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_AMETHYST_GEM = REGISTRY.registerItem("broken_amethyst_gem", BrokenAmethystGemItem::new);
}
