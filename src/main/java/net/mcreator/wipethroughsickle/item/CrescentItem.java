package net.mcreator.wipethroughsickle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting item: stacks to 64 and is fire resistant, so it survives lava and fire as a dropped
 * entity.
 */
public class CrescentItem extends Item {
	public CrescentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
