// Stand-in for the game loading the mod: builds the mod bus, starts the mod, fills the tabs.
package host;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.ralnenix.theamethystic.TheAmethysticMod;
import net.ralnenix.theamethystic.init.TheAmethysticModPotions;
import net.ralnenix.theamethystic.init.TheAmethysticModTabs;

public class ModHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheAmethysticMod(bus);
		bus.register(TheAmethysticModTabs.class);
		return bus;
	}

	public static List<Item> fillTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		// A fresh event per call means each list holds only that tab's entries; the real game
		// fires this event itself while building tabs.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location().path() + ": " + fillTab(bus, tab).toString().replaceAll("^\\[|]$", ""));
		Potion potion = TheAmethysticModPotions.AMETHYST_POTION.get();
		System.out.println(potion.name() + ": " + Arrays.toString(potion.effects()));
	}
}
