/*
 * Adds the mod's items and blocks to four vanilla creative tabs while the game builds each tab's
 * contents. The handler runs once per tab being built. The else-if chain picks the matching tab by
 * its key and appends entries there, so the order of accept calls is the order the entries appear
 * in that tab.
 */
package net.ralnenix.theamethystic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheAmethysticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_amethystic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them correctly. Events for any other
		// tab fall through every branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() on each holder needs the item registry already filled, which is done by the
			// time tab contents are built.
			tabData.accept(TheAmethysticModItems.DEEPSLAPE_PICKAXE.get());
			tabData.accept(TheAmethysticModItems.AMETHYST_PICKAXE.get());
			tabData.accept(TheAmethysticModItems.AMETHYST_AXE.get());
			tabData.accept(TheAmethysticModItems.AMETHYST_SHOVEL.get());
			tabData.accept(TheAmethysticModItems.UPGRADED_AMETHYST_PICKAXE.get());
			tabData.accept(TheAmethysticModItems.AMETHYST_STICK.get());
			tabData.accept(TheAmethysticModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheAmethysticModItems.AMETHYST_SWORD.get());
			tabData.accept(TheAmethysticModItems.AMETHYSTWG_1_ARMOR_HELMET.get());
			tabData.accept(TheAmethysticModItems.AMETHYSTWG_1_ARMOR_CHESTPLATE.get());
			tabData.accept(TheAmethysticModItems.AMETHYSTWG_1_ARMOR_LEGGINGS.get());
			tabData.accept(TheAmethysticModItems.AMETHYSTWG_1_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheAmethysticModItems.AMETHYST_GEM.get());
			tabData.accept(TheAmethysticModItems.BROKEN_AMETHYST_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so each block enters through the item form that asItem() returns.
			tabData.accept(TheAmethysticModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(TheAmethysticModBlocks.AMETHYST_BLOCK.get().asItem());
		}
	}
}
