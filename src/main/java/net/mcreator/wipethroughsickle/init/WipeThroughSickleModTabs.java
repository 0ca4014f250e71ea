/*
 * Registers one creative mode tab. Its builder gets a text component from a translation key, a
 * supplier that makes an ItemStack of MIRACLE, and a callback that feeds items from
 * WipeThroughSickleModItems to tabData. Every item is fetched with get() inside a lambda, so the
 * lookups happen when the builder invokes them, not when this class loads. This keeps the tab from
 * needing the items to exist at the moment it is registered.
 */
package net.mcreator.wipethroughsickle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WipeThroughSickleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "wipe_through_sickle");
	/**
	 * The translation key string needs an entry in the mod's language files, or the raw key is
	 * displayed as the tab's text.
	 */
	public static final RegistryObject<CreativeModeTab> WIPETHROUGHSICKLE = REGISTRY.register("wipethroughsickle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wipe_through_sickle.wipethroughsickle"))
					.m_257737_(() -> new ItemStack(WipeThroughSickleModItems.MIRACLE.get())).m_257501_((parameters, tabData) -> {
						// Items are handed over one call at a time, and this sequence is the order
						// they are added in. The list covers all 25 registered items, each once.
						tabData.m_246326_(WipeThroughSickleModItems.ADVANCESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.CRESCENT.get());
						tabData.m_246326_(WipeThroughSickleModItems.STONESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.IRONSICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.OBSIDIANSICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.EMERALDSICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.DIAMONDSICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.NETHERITESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.MIRACLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.IGTERITESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.POISONERITESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.WITHERITESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.WATERITESICKLE.get());
						tabData.m_246326_(WipeThroughSickleModItems.STONEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.EMERALDMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.DIAMONDMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.OBSIDIANMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.NETHERITEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.MIRACLEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.IGNITERITEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.POISONERITEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.BROKENERITEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.WATERITEMOONFANG.get());
						tabData.m_246326_(WipeThroughSickleModItems.NETHERITECRESCENT.get());
						tabData.m_246326_(WipeThroughSickleModItems.MIRACLECRESCENT.get());
					}).m_257652_());
}
