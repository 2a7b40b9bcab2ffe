package net.mcreator.adamant.item;

import net.mcreator.adamant.init.AdamantModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantaxeItem extends AxeItem {
	public AdamantaxeItem() {
		// Attack damage adds the tier bonus, the 1f passed below and the base damage, so 16f
		// dominates the result.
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
				// A new Ingredient is built on each call, reading the ingot item lazily so it
				// is registered first.
				return Ingredient.m_43927_(new ItemStack(AdamantModItems.ADAMANTINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
