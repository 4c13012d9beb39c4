/*
 * Sets a furnace burn time of 16000 for the magma spike; any other stack keeps whatever burn time
 * the event already carries.
 */
package net.mcreator.magmaticclub.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmaticClubModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MagmaticClubModItems.MAGMA_SPIKE.get()) {
			event.setBurnTime(16000);
		}
	}
}
