/*
 * Defines a sword-based item with an inline tier. On a hit it runs the witherite hit procedure
 * against the struck entity, and on every swing it runs the shared swing procedure. Both overrides
 * call the parent first and return the parent's result unchanged.
 */
package net.mcreator.wipethroughsickle.item;

import net.mcreator.wipethroughsickle.procedures.StonesickleEntitySwingsItemProcedure;
import net.mcreator.wipethroughsickle.procedures.WitheritesickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokeneritemoonfangItem extends SwordItem {
	public BrokeneritemoonfangItem() {
		// The tier is an anonymous object, so its constants belong to this item alone. The 3 and
		// -0.8f passed after it are SwordItem's damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure; the attacker and the stack are not passed.
		WitheritesickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StonesickleEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
