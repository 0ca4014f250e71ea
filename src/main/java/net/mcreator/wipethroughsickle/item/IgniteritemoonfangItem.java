/*
 * Sword-type weapon on a fixed anonymous tier with speed argument -0.8 and properties passed
 * through m_41486_. After the SwordItem hit handling, the struck entity, not the attacker, goes to
 * the procedure that calls m_20254_(5) on it; after a swing the shared sickle sound plays at the
 * wielder. Both overrides return the SwordItem result.
 */
package net.mcreator.wipethroughsickle.item;

import net.mcreator.wipethroughsickle.procedures.IgteritesickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.wipethroughsickle.procedures.StonesickleEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgniteritemoonfangItem extends SwordItem {
	public IgniteritemoonfangItem() {
		// Damage is the int 3 below plus m_6631_'s 8.5, so 11.5.
		super(new Tier() {
			public int m_6609_() {
				return 3465;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IgteritesickleLivingEntityIsHitWithToolProcedure.execute(entity);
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
