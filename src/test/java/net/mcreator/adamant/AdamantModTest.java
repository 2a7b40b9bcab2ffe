/*
 * Loads the mod once, then checks which items land in each vanilla creative tab and in what order,
 * and that every tiered tool repairs with the ingot. A tab's contents come from posting a build
 * event for its key on the mod bus and reading what the listeners added.
 */
package net.mcreator.adamant;

import static net.mcreator.adamant.init.AdamantModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.mcreator.adamant.init.AdamantModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdamantModTest {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new AdamantMod();
		// Adds the @SubscribeEvent methods of AdamantModTabs as listeners, so posts made by tab()
		// reach them.
		bus.register(AdamantModTabs.class);
	}

	/**
	 * Each call posts a fresh event, so its entries start empty and hold only what listeners add
	 * for that key, in the order they add it.
	 */
	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.getEntries();
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		assertEquals(List.of(ADAMANTRAW.get(), ADAMANTINGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ADAMANTORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ADAMANTSWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ADAMANTAXE.get(), H.get(), YO.get(), HOUEADAMANT.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void toolsAreRepairedWithTheIngot() {
		for (RegistryObject<Item> tool : List.of(ADAMANTSWORD, ADAMANTAXE, HOUEADAMANT)) {
			// The cast needs each tool to be a TieredItem; the chain reads its tier's repair
			// ingredient as stacks, and each stack is then mapped to its item.
			ItemStack[] repair = ((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_();
			assertEquals(List.of(ADAMANTINGOT.get()), Arrays.stream(repair).map(ItemStack::m_41720_).toList());
		}
	}
}
