/*
 * Defines an item whose constructor sets common rarity and food properties built from 1 and 0.4f.
 */
package dirt.update.real.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookeddirtItem extends Item {
	public CookeddirtItem() {
		super(new Item.Properties().m_41487_(62).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 10 for every stack and never reads its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
