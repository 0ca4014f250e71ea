// Stand-in for the game: loads the mod as Forge would, then shows the tab and plays with the named items.
package example;

import net.mcreator.wipethroughsickle.WipeThroughSickleMod;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModItems;
import net.mcreator.wipethroughsickle.init.WipeThroughSickleModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static void main(String[] args) {
		new WipeThroughSickleMod();
		// In Forge the loader fires the registry events on this bus itself; here main posts it by
		// hand before reading any registered object.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = WipeThroughSickleModTabs.WIPETHROUGHSICKLE.get();
		System.out.println("tab " + tab.title().key() + ", icon " + name(tab.icon().get().item()));
		tab.items().forEach(item -> System.out.println("  " + name(item)));
		for (String name : args) {
			Item item = WipeThroughSickleModItems.REGISTRY.getEntries().stream()
					.filter(entry -> entry.getId().path().equals(name)).map(RegistryObject::get).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			Item.Properties p = item.properties;
			System.out.println(name + (item instanceof SwordItem s ? ": durability " + s.tier.m_6609_() + ", attack damage "
					+ s.attackDamage + ", attack speed " + s.attackSpeed + ", enchantability " + s.tier.m_6601_()
					: ": stacks to " + p.stackSize + ", " + p.rarity) + ", fire resistant " + p.fireResistant);
			Level level = new Level();
			Player player = new Player(level, 10.5, 64, -3.5);
			LivingEntity mob = new LivingEntity(level, 12, 64, -3);
			ItemStack stack = new ItemStack(item);
			item.onEntitySwing(stack, player);
			System.out.println("  swing plays " + level.sounds);
			item.m_7579_(stack, mob, player);
			System.out.println("  hit mob has " + mob.effects.values() + ", on fire " + mob.secondsOnFire + " s");
			item.m_6883_(stack, level, player, 5, false);
			System.out.println("  in slot 5, player has " + player.effects.values());
			item.m_6883_(stack, level, player, 0, true);
			System.out.println("  selected, player has " + player.effects.values());
		}
	}

	private static String name(Item item) {
		return WipeThroughSickleModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item)
				.map(entry -> entry.getId().path()).findFirst().orElse("?");
	}
}
