/*
 * Declares every item of the mod in one DeferredRegister under the wipe_through_sickle namespace.
 * Each item is a static RegistryObject whose supplier builds the item class only when the register
 * fires. Other code, such as the creative tab class, reaches the items through these fields and
 * calls get() on them, which only yields an item after registration has run. The registry names
 * form the path part of each item id, so renaming one here changes the id that recipes, models,
 * language files and saved worlds refer to.
 */
package net.mcreator.wipethroughsickle.init;

import net.mcreator.wipethroughsickle.item.AdvancesickleItem;
import net.mcreator.wipethroughsickle.item.BrokeneritemoonfangItem;
import net.mcreator.wipethroughsickle.item.CrescentItem;
import net.mcreator.wipethroughsickle.item.DiamondmoonfangItem;
import net.mcreator.wipethroughsickle.item.DiamondsickleItem;
import net.mcreator.wipethroughsickle.item.EmeraldmoonfangItem;
import net.mcreator.wipethroughsickle.item.EmeraldsickleItem;
import net.mcreator.wipethroughsickle.item.IgniteritemoonfangItem;
import net.mcreator.wipethroughsickle.item.IgteritesickleItem;
import net.mcreator.wipethroughsickle.item.IronsickleItem;
import net.mcreator.wipethroughsickle.item.MiracleItem;
import net.mcreator.wipethroughsickle.item.MiraclecrescentItem;
import net.mcreator.wipethroughsickle.item.MiraclemoonfangItem;
import net.mcreator.wipethroughsickle.item.NetheritecrescentItem;
import net.mcreator.wipethroughsickle.item.NetheritemoonfangItem;
import net.mcreator.wipethroughsickle.item.NetheritesickleItem;
import net.mcreator.wipethroughsickle.item.ObsidianmoonfangItem;
import net.mcreator.wipethroughsickle.item.ObsidiansickleItem;
import net.mcreator.wipethroughsickle.item.PoisoneritemoonfangItem;
import net.mcreator.wipethroughsickle.item.PoisoneritesickleItem;
import net.mcreator.wipethroughsickle.item.StonemoonfangItem;
import net.mcreator.wipethroughsickle.item.StonesickleItem;
import net.mcreator.wipethroughsickle.item.WateritemoonfangItem;
import net.mcreator.wipethroughsickle.item.WateritesickleItem;
import net.mcreator.wipethroughsickle.item.WitheritesickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipeThroughSickleModItems {
	/**
	 * The namespace string has to match the one used by the sound and tab registers and by the
	 * mod's resources; all three registers in this package use the same literal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wipe_through_sickle");
	/**
	 * Each supplier creates a new item object inside the lambda, so construction happens when the
	 * register runs rather than when this class is first loaded.
	 */
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle",
			() -> new StonesickleItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle",
			() -> new DiamondsickleItem());
	public static final RegistryObject<Item> EMERALDSICKLE = REGISTRY.register("emeraldsickle",
			() -> new EmeraldsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle",
			() -> new NetheritesickleItem());
	/**
	 * The tab class uses MIRACLE for its icon and its item list, so removing or renaming this
	 * field breaks that class as well.
	 */
	public static final RegistryObject<Item> MIRACLE = REGISTRY.register("miracle", () -> new MiracleItem());
	public static final RegistryObject<Item> IGTERITESICKLE = REGISTRY.register("igteritesickle",
			() -> new IgteritesickleItem());
	public static final RegistryObject<Item> POISONERITESICKLE = REGISTRY.register("poisoneritesickle",
			() -> new PoisoneritesickleItem());
	public static final RegistryObject<Item> WITHERITESICKLE = REGISTRY.register("witheritesickle",
			() -> new WitheritesickleItem());
	public static final RegistryObject<Item> ADVANCESICKLE = REGISTRY.register("advancesickle",
			() -> new AdvancesickleItem());
	public static final RegistryObject<Item> OBSIDIANSICKLE = REGISTRY.register("obsidiansickle",
			() -> new ObsidiansickleItem());
	public static final RegistryObject<Item> WATERITESICKLE = REGISTRY.register("wateritesickle",
			() -> new WateritesickleItem());
	/**
	 * The moonfang entries follow here, but their order here does not set their order in the
	 * creative tab, which lists the items in its own sequence.
	 */
	public static final RegistryObject<Item> STONEMOONFANG = REGISTRY.register("stonemoonfang",
			() -> new StonemoonfangItem());
	public static final RegistryObject<Item> EMERALDMOONFANG = REGISTRY.register("emeraldmoonfang",
			() -> new EmeraldmoonfangItem());
	public static final RegistryObject<Item> DIAMONDMOONFANG = REGISTRY.register("diamondmoonfang",
			() -> new DiamondmoonfangItem());
	public static final RegistryObject<Item> OBSIDIANMOONFANG = REGISTRY.register("obsidianmoonfang",
			() -> new ObsidianmoonfangItem());
	public static final RegistryObject<Item> MIRACLEMOONFANG = REGISTRY.register("miraclemoonfang",
			() -> new MiraclemoonfangItem());
	public static final RegistryObject<Item> IGNITERITEMOONFANG = REGISTRY.register("igniteritemoonfang",
			() -> new IgniteritemoonfangItem());
	public static final RegistryObject<Item> NETHERITEMOONFANG = REGISTRY.register("netheritemoonfang",
			() -> new NetheritemoonfangItem());
	public static final RegistryObject<Item> POISONERITEMOONFANG = REGISTRY.register("poisoneritemoonfang",
			() -> new PoisoneritemoonfangItem());
	public static final RegistryObject<Item> WATERITEMOONFANG = REGISTRY.register("wateritemoonfang",
			() -> new WateritemoonfangItem());
	public static final RegistryObject<Item> BROKENERITEMOONFANG = REGISTRY.register("brokeneritemoonfang",
			() -> new BrokeneritemoonfangItem());
	/**
	 * The three crescent entries close the list, bringing the register to 25 items. The tab adds
	 * each of those 25 exactly once, so a new entry here also needs a matching line there before
	 * it shows up in the tab.
	 */
	public static final RegistryObject<Item> CRESCENT = REGISTRY.register("crescent", () -> new CrescentItem());
	public static final RegistryObject<Item> NETHERITECRESCENT = REGISTRY.register("netheritecrescent",
			() -> new NetheritecrescentItem());
	public static final RegistryObject<Item> MIRACLECRESCENT = REGISTRY.register("miraclecrescent",
			() -> new MiraclecrescentItem());
}
