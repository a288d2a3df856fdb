/*
 * Defines the classic knife as a SwordItem. Its anonymous Tier values and its arguments 3 and
 * -1.5f are identical to ButterflyKnifeItem's, so the two items differ only in class and registry
 * name.
 */
package net.mcreator.butersknives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicKnifeItem extends SwordItem {
	public ClassicKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			@SuppressWarnings("deprecation")
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
