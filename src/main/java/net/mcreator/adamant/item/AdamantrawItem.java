/*
 * Plain item with EPIC rarity and no behaviour of its own.
 */
package net.mcreator.adamant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantrawItem extends Item {
	public AdamantrawItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
