/*
 * Entry point constructed for the mod id magmatic_club: it fetches the mod event bus and registers
 * the item registry, then the creative-tab registry, with it.
 */
package net.mcreator.magmaticclub;

import net.mcreator.magmaticclub.init.MagmaticClubModItems;
import net.mcreator.magmaticclub.init.MagmaticClubModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magmatic_club")
public class MagmaticClubMod {
	public MagmaticClubMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagmaticClubModItems.REGISTRY.register(bus);
		MagmaticClubModTabs.REGISTRY.register(bus);
	}
}
