/*
 * A plain item with no behaviour of its own: 64 and common rarity.
 */
package net.mcreator.hdssuperawesomemodification.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpunktonItem extends Item {
	public SpunktonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
