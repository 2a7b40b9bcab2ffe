/*
 * Puts the mod's items into existing creative tabs by listening on the mod event bus, which calls
 * the handler once for each tab whose contents are being built. It also declares a registry for
 * new tabs in this namespace.
 */
package net.mcreator.adamant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adamant");

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab that matches no branch gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdamantModItems.ADAMANTRAW.get());
			tabData.m_246326_(AdamantModItems.ADAMANTINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in through its block's item form, so it depends on the block item
			// registered in AdamantModItems.
			tabData.m_246326_(AdamantModBlocks.ADAMANTORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdamantModItems.ADAMANTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdamantModItems.ADAMANTAXE.get());
			tabData.m_246326_(AdamantModItems.H.get());
			tabData.m_246326_(AdamantModItems.YO.get());
			tabData.m_246326_(AdamantModItems.HOUEADAMANT.get());
		}
	}
}
