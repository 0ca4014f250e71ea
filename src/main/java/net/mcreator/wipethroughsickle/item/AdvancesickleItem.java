/*
 * Defines a plain item with no behaviour of its own, only fixed properties including Rarity.RARE.
 */
package net.mcreator.wipethroughsickle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancesickleItem extends Item {
	public AdvancesickleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
