/*
 * Runs when the mod is constructed and hands its block, item and creative-tab registers to the mod
 * event bus.
 */
package net.mcreator.adamant;

import net.mcreator.adamant.init.AdamantModBlocks;
import net.mcreator.adamant.init.AdamantModItems;
import net.mcreator.adamant.init.AdamantModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adamant")
public class AdamantMod {
	public AdamantMod() {
		// The tests and Main fetch this same bus later to post tab events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the ore's item is built from its block
		AdamantModBlocks.REGISTRY.register(bus);
		AdamantModItems.REGISTRY.register(bus);
		AdamantModTabs.REGISTRY.register(bus);
	}
}
