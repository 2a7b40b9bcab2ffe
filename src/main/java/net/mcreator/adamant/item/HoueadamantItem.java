/*
 * Defines the adamant hoe as a HoeItem whose inline tier sets its durability, speed, damage and
 * repair material.
 */
package net.mcreator.adamant.item;

import net.mcreator.adamant.init.AdamantModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoueadamantItem extends HoeItem {
	public HoueadamantItem() {
		// After the tier, 0 adds no attack damage beyond the tier's bonus, and -3f is the attack
		// speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 10000;
			}

			// mining speed
			public float m_6624_() {
				return 16f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 3f;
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
				// A new Ingredient is built on each call, so the ingot is looked up only after
				// registration.
				return Ingredient.m_43927_(new ItemStack(AdamantModItems.ADAMANTINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
