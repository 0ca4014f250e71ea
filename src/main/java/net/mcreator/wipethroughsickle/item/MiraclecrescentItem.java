/*
 * Defines a sword-based item with an inline tier whose only extra behaviour is running the miracle
 * tick procedure for the holder whenever the callback reports the stack as selected; it has no
 * swing or hit override.
 */
package net.mcreator.wipethroughsickle.item;

import net.mcreator.wipethroughsickle.procedures.MiracleToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiraclecrescentItem extends SwordItem {
	public MiraclecrescentItem() {
		// Its Item.Properties is passed without further calls, unlike the Miracle item, whose
		// properties carry an extra m_41486_ setting.
		super(new Tier() {
			public int m_6609_() {
				return 4562;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MiracleToolInHandTickProcedure.execute(entity);
	}
}
