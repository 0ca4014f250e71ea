/*
 * Loads the mod once by constructing it and posting the mod bus, then checks the registers, the
 * creative tab's contents and order, the swing sound, on-hit effects, the selected-slot effect and
 * sword stats. The swing and hit helpers build a fresh level or target each time and return what
 * it recorded.
 */
package net.mcreator.wipethroughsickle;

import static net.mcreator.wipethroughsickle.init.WipeThroughSickleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModSounds;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WipeThroughSickleModTest {
	@BeforeAll
	static void load() {
		// Posting must follow construction: only then are the deferred registers filled, and every
		// RegistryObject.get below relies on it.
		new WipeThroughSickleMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersItemsSoundAndTab() {
		// REGISTRY here is the item register from the static import; its 25 entries equal the 25
		// names in the order list below.
		assertEquals(25, REGISTRY.getEntries().size());
		assertEquals("wipe_through_sickle:sickle", WipeThroughSickleModSounds.SICKLE.get().location().toString());
		CreativeModeTab tab = WipeThroughSickleModTabs.WIPETHROUGHSICKLE.get();
		assertEquals("item_group.wipe_through_sickle.wipethroughsickle", tab.title().key());
		assertSame(MIRACLE.get(), tab.icon().get().item());
		// Order matters: list equality fails on any swap, gap or extra item in the tab.
		List<Item> order = List.of(ADVANCESICKLE, CRESCENT, STONESICKLE, IRONSICKLE, OBSIDIANSICKLE, EMERALDSICKLE,
				DIAMONDSICKLE, NETHERITESICKLE, MIRACLE, IGTERITESICKLE, POISONERITESICKLE, WITHERITESICKLE, WATERITESICKLE,
				STONEMOONFANG, EMERALDMOONFANG, DIAMONDMOONFANG, OBSIDIANMOONFANG, NETHERITEMOONFANG, MIRACLEMOONFANG,
				IGNITERITEMOONFANG, POISONERITEMOONFANG, BROKENERITEMOONFANG, WATERITEMOONFANG, NETHERITECRESCENT,
				MIRACLECRESCENT).stream().map(RegistryObject::get).toList();
		assertEquals(order, tab.items());
	}

	@Test
	void sicklesAndMoonfangsPlayTheSwingSoundAtTheWielder() {
		// The swinger stands at (1.5, 64, -0.5), and flooring gives block (1, 64, -1); exactly one
		// sound is expected per swing.
		List<Level.Sound> sound = List.of(new Level.Sound(WipeThroughSickleModSounds.SICKLE.get(), new BlockPos(1, 64, -1)));
		assertEquals(sound, swing(STONESICKLE));
		assertEquals(sound, swing(WATERITEMOONFANG));
		// MIRACLECRESCENT records no sound, so not every weapon plays it.
		assertEquals(List.of(), swing(MIRACLECRESCENT));
	}

	@Test
	void hitsPoisonWitherOrBurnTheTarget() {
		Player attacker = new Player(new Level(), 0, 64, 0);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 1),
				hit(POISONERITESICKLE, attacker).effects.get(MobEffects.f_19614_));
		// The effect goes to the target only; the attacker passed as source stays without effects,
		// and is reused by the later hits.
		assertTrue(attacker.effects.isEmpty());
		// keySet equality also proves wither is the only effect added.
		assertEquals(Set.of(MobEffects.f_19615_), hit(WITHERITESICKLE, attacker).effects.keySet());
		assertEquals(Set.of(MobEffects.f_19615_), hit(BROKENERITEMOONFANG, attacker).effects.keySet());
		assertEquals(5, hit(IGTERITESICKLE, attacker).secondsOnFire);
	}

	@Test
	void miracleGivesStrengthOnlyFromTheSelectedSlot() {
		Item miracle = MIRACLE.get();
		Player player = new Player(new Level(), 0, 64, 0);
		// Slot 3 with selected false must add nothing; slot 0 with true must then add exactly one
		// instance.
		miracle.m_6883_(new ItemStack(miracle), player.m_9236_(), player, 3, false);
		assertTrue(player.effects.isEmpty());
		miracle.m_6883_(new ItemStack(miracle), player.m_9236_(), player, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 20, 1)), List.copyOf(player.effects.values()));
	}

	@Test
	void itemsCarryTheirStats() {
		// Expected damage is the constructor's 3 plus the tier's m_6631_ value, e.g. 3 + 10 = 13,
		// with speed compared as passed.
		assertSword(WITHERITESICKLE, 13, -1.1f, 3465, true);
		assertSword(STONEMOONFANG, 6, -0.8f, 131, false);
		assertSword(NETHERITECRESCENT, 11, -1.9f, 2031, true);
		assertFalse(OBSIDIANMOONFANG.get().properties.fireResistant);
		assertEquals(64, ADVANCESICKLE.get().properties.stackSize);
		assertEquals(Rarity.RARE, ADVANCESICKLE.get().properties.rarity);
		assertTrue(CRESCENT.get().properties.fireResistant);
	}

	private static List<Level.Sound> swing(RegistryObject<Item> weapon) {
		Level level = new Level();
		// A new Level per call keeps earlier swings' sounds out of the returned list.
		weapon.get().onEntitySwing(new ItemStack(weapon.get()), new Player(level, 1.5, 64, -0.5));
		return level.sounds;
	}

	private static LivingEntity hit(RegistryObject<Item> weapon, Player attacker) {
		LivingEntity target = new LivingEntity(attacker.m_9236_(), 1, 64, 0);
		// The hit callback must report true; the target is returned so callers can read the
		// effects or fire time it gained.
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker));
		return target;
	}

	private static void assertSword(RegistryObject<Item> item, float damage, float speed, int uses, boolean fireResistant) {
		SwordItem sword = (SwordItem) item.get();
		assertEquals(damage, sword.attackDamage);
		assertEquals(speed, sword.attackSpeed);
		assertEquals(uses, sword.tier.m_6609_());
		assertEquals(fireResistant, sword.properties.fireResistant);
	}
}
