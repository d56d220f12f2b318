/*
 * Loads the mod once into a bus shared by every test, then checks four things: the contents of the
 * creative tabs, the two blocks, the class behind each item, and the potion's effects. Tab
 * contents come from posting a tab-building event through ModHost. The other checks read holders
 * that the load has already bound.
 */
package net.ralnenix.theamethystic;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.ralnenix.theamethystic.init.TheAmethysticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import host.ModHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.ralnenix.theamethystic.block.AmethystBlockBlock;
import net.ralnenix.theamethystic.block.AmethystOreBlock;
import net.ralnenix.theamethystic.init.TheAmethysticModBlocks;
import net.ralnenix.theamethystic.init.TheAmethysticModPotions;
import org.junit.jupiter.api.Test;

class TheAmethysticModTest {
	/**
	 * Static initialisation runs the load before any test, so every holder is bound before get()
	 * is called; calling get() first would throw.
	 */
	private static final IEventBus BUS = ModHost.load();

	@Test
	void fillsEachTabInOrderAndNoOther() {
		// Item lists print as registry paths, and each expected list fixes the order in which the
		// mod adds items to that tab.
		assertEquals("[amethyst_ore, amethyst_block]", ModHost.fillTab(BUS, BUILDING_BLOCKS).toString());
		assertEquals("[deepslape_pickaxe, amethyst_pickaxe, amethyst_axe, amethyst_shovel, upgraded_amethyst_pickaxe, amethyst_stick, amethyst_hoe]",
				ModHost.fillTab(BUS, TOOLS_AND_UTILITIES).toString());
		assertEquals("[amethyst_sword, amethystwg_1_armor_helmet, amethystwg_1_armor_chestplate, amethystwg_1_armor_leggings, amethystwg_1_armor_boots]",
				ModHost.fillTab(BUS, COMBAT).toString());
		assertEquals("[amethyst_gem, broken_amethyst_gem]", ModHost.fillTab(BUS, INGREDIENTS).toString());
		// A tab the mod does not handle must come back empty.
		assertEquals(List.of(), ModHost.fillTab(BUS, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void blocksStopAllLightAndGiveTheirOwnItems() {
		AmethystOreBlock ore = TheAmethysticModBlocks.AMETHYST_ORE.get();
		AmethystBlockBlock block = TheAmethysticModBlocks.AMETHYST_BLOCK.get();
		assertEquals(List.of(AmethystOreBlock.class, AmethystBlockBlock.class), List.of(ore.getClass(), block.getClass()));
		// Null is passed because both overrides ignore the state.
		assertEquals(List.of(15, 15), List.of(ore.getLightBlock(null), block.getLightBlock(null)));
		// assertSame checks that the registered block item was built from this exact block.
		assertSame(AMETHYST_ORE.get(), ore.asItem());
		assertSame(AMETHYST_BLOCK.get(), block.asItem());
	}

	@Test
	void eachItemIsMadeByItsOwnClass() {
		// Nested armor classes print by their own simple names, and the stick shows as plain Item.
		assertEquals("[DeepslapePickaxeItem, AmethystPickaxeItem, AmethystAxeItem, AmethystShovelItem, UpgradedAmethystPickaxeItem, Item, AmethystHoeItem, "
				+ "AmethystSwordItem, Helmet, Chestplate, Leggings, "
				+ "Boots, AmethystGemItem, BrokenAmethystGemItem]",
				List.of(DEEPSLAPE_PICKAXE, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, UPGRADED_AMETHYST_PICKAXE, AMETHYST_STICK, AMETHYST_HOE,
						AMETHYST_SWORD, AMETHYSTWG_1_ARMOR_HELMET, AMETHYSTWG_1_ARMOR_CHESTPLATE, AMETHYSTWG_1_ARMOR_LEGGINGS, AMETHYSTWG_1_ARMOR_BOOTS,
						AMETHYST_GEM, BROKEN_AMETHYST_GEM).stream().map(item -> item.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void potionCarriesItsFiveEffects() {
		assertEquals("[speed 1200/1, night_vision 3600/1, invisibility 1600/0, haste 3600/1, strength 1200/1]",
				Arrays.toString(TheAmethysticModPotions.AMETHYST_POTION.get().effects()));
	}
}
