/*
 * Defines a sword from an anonymous Tier with fixed stats and the mod's ingot as repair material;
 * 3 and -2.4f go to SwordItem as its attack damage and attack speed.
 */
package net.mcreator.adamant.item;

import net.mcreator.adamant.init.AdamantModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantswordItem extends SwordItem {
	public AdamantswordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 10000;
			}

			// mining speed
			public float m_6624_() {
				return 8f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 16f;
			}

			// mining level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// The ingot is fetched only when this method is called, so it must be registered
				// by then or get() throws.
				return Ingredient.m_43927_(new ItemStack(AdamantModItems.ADAMANTINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
