/*
 * Defines a sword-based item with an inline tier. It runs the shared swing procedure on each
 * swing, and it runs the miracle tick procedure each time the per-slot callback fires with
 * selected true. Unlike the other special sickles here, it has no hit override.
 */
package net.mcreator.wipethroughsickle.item;

import net.mcreator.wipethroughsickle.procedures.MiracleToolInHandTickProcedure;
import net.mcreator.wipethroughsickle.procedures.StonesickleEntitySwingsItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiracleItem extends SwordItem {
	public MiracleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3465;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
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
		StonesickleEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a copy in any other slot only gets the
		// parent's handling. The procedure receives just the entity, not the stack or the level.
		if (selected)
			MiracleToolInHandTickProcedure.execute(entity);
	}
}
