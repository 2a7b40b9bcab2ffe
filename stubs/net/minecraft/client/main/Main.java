// Stand-in for Minecraft's client start: loads the mod and prints the tabs it fills.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import net.mcreator.adamant.AdamantMod;
import net.mcreator.adamant.init.AdamantModItems;
import net.mcreator.adamant.init.AdamantModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this starts no game and reads no args.
	 */
	public static void main(String[] args) {
		new AdamantMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AdamantModTabs.class);
		for (String tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.getEntries().stream().map(Main::id).collect(Collectors.joining(", ")));
		}
	}

	private static String id(Item item) {
		return AdamantModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
