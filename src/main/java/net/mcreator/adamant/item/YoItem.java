/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.adamant.item;

import net.minecraft.world.item.Item;

public class YoItem extends Item {
	public YoItem() {
		super(new Item.Properties());
	}
}
