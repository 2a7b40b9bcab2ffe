/*
 * Declares the item registry for the "adamant" namespace and queues the mod's items, each built by
 * its class's no-argument constructor when Forge registers items. The ore entry is the item form
 * of the block from AdamantModBlocks, so it needs that block to be registered first, and Forge
 * registers blocks before items.
 */
package net.mcreator.adamant.init;

import net.mcreator.adamant.item.AdamantaxeItem;
import net.mcreator.adamant.item.AdamantingotItem;
import net.mcreator.adamant.item.AdamantrawItem;
import net.mcreator.adamant.item.AdamantswordItem;
import net.mcreator.adamant.item.HItem;
import net.mcreator.adamant.item.HoueadamantItem;
import net.mcreator.adamant.item.YoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adamant");
	public static final RegistryObject<Item> ADAMANTRAW = REGISTRY.register("adamantraw", AdamantrawItem::new);
	/**
	 * The block's id is read right away, at class load, but the block itself is fetched only
	 * inside the supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> ADAMANTORE = block(AdamantModBlocks.ADAMANTORE);
	public static final RegistryObject<Item> ADAMANTINGOT = REGISTRY.register("adamantingot", AdamantingotItem::new);
	public static final RegistryObject<Item> ADAMANTSWORD = REGISTRY.register("adamantsword", AdamantswordItem::new);
	public static final RegistryObject<Item> ADAMANTAXE = REGISTRY.register("adamantaxe", AdamantaxeItem::new);
	public static final RegistryObject<Item> H = REGISTRY.register("h", HItem::new);
	public static final RegistryObject<Item> YO = REGISTRY.register("yo", YoItem::new);
	public static final RegistryObject<Item> HOUEADAMANT = REGISTRY.register("houeadamant", HoueadamantItem::new);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For "adamantore" this gives the item id adamant:adamantore, the same as the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
