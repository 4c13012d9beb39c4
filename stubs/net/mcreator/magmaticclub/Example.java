// Example host: loads the mod as Forge would and plays the game's side of each job.
package net.mcreator.magmaticclub;

import static net.mcreator.magmaticclub.init.MagmaticClubModItems.*;

import java.util.List;
import net.mcreator.magmaticclub.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

public class Example {
	// A bus posts only to subscribers whose annotation names it.
	static boolean on(Class<?> c, EventBusSubscriber.Bus bus) {
		// A class without @EventBusSubscriber makes this throw NullPointerException, whereas Forge
		// simply never subscribes such a class.
		return c.getAnnotation(EventBusSubscriber.class).bus() == bus;
	}

	static List<Item> tab(Object key) {
		var e = new BuildCreativeModeTabContentsEvent(key);
		if (on(MagmaticClubModTabs.class, EventBusSubscriber.Bus.MOD))
			MagmaticClubModTabs.buildTabContentsVanilla(e);
		return e.contents;
	}

	static int burnTime(Item item) {
		var e = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		if (on(MagmaticClubModFuels.class, EventBusSubscriber.Bus.FORGE))
			MagmaticClubModFuels.furnaceFuelBurnTimeEvent(e);
		return e.burnTime;
	}

	public static void main(String[] args) {
		new MagmaticClubMod();
		for (Object key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			for (Item i : tab(key))
				System.out.println(key + " tab: " + i.getClass().getSimpleName());
		for (var o : List.of(DEPTH_SNAKE_RIB, MAGMATIC_CLUB, MAGMA_SPIKE))
			System.out.println(o.get().getClass().getSimpleName() + " burns " + burnTime(o.get()));
	}
}
