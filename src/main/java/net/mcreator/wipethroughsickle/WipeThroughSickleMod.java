/*
 * Entry point for the mod id: the constructor hooks the sound, item and creative-tab deferred
 * registers onto the mod event bus, so their entries exist only once that bus fires.
 */
package net.mcreator.wipethroughsickle;

import net.mcreator.wipethroughsickle.init.WipeThroughSickleModItems;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModSounds;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wipe_through_sickle")
public class WipeThroughSickleMod {
	public WipeThroughSickleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WipeThroughSickleModSounds.REGISTRY.register(bus);
		WipeThroughSickleModItems.REGISTRY.register(bus);
		WipeThroughSickleModTabs.REGISTRY.register(bus);
	}
}
