/*
 * Adds mod items to existing creative tabs on the mod event bus. As each tab's contents are built,
 * its key is compared by identity, and the club or the depth snake rib goes into the matching tab.
 * The magma spike is added to none.
 */
package net.mcreator.magmaticclub.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaticClubModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magmatic_club");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagmaticClubModItems.MAGMATIC_CLUB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagmaticClubModItems.DEPTH_SNAKE_RIB.get());
		}
	}
}
