/*
 * Defines a sword-based item with an inline tier that adds only the shared swing procedure on top
 * of the parent's swing handling, with no hit or tick override.
 */
package net.mcreator.wipethroughsickle.item;

import net.mcreator.wipethroughsickle.procedures.StonesickleEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritesickleItem extends SwordItem {
	public NetheritesickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 854;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The parent's result is stored before the procedure runs and returned as is, so the
		// procedure cannot change what the swing reports.
		StonesickleEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
