/*
 * Plain item with EPIC rarity, used to repair the adamant axe and hoe.
 */
package net.mcreator.adamant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantingotItem extends Item {
	public AdamantingotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
