/*
 * A plain item, 64 and common rarity, used as the creative tab's icon.
 */
package net.mcreator.hdssuperawesomemodification.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FancySaddleItem extends Item {
	public FancySaddleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
