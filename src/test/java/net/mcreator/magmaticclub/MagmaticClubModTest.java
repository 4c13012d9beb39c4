/*
 * Loads the mod, then checks that the spike burns for 16000, that the club is left at -1, and that
 * each tab receives its one item.
 */
package net.mcreator.magmaticclub;

import static net.mcreator.magmaticclub.init.MagmaticClubModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class MagmaticClubModTest {
	@Test
	public void loadingCreatesItemsThatBurnAndFillTabs() {
		// Nothing is registered before the mod is constructed, so get() must throw.
		assertThrows(RuntimeException.class, MAGMA_SPIKE::get);
		new MagmaticClubMod();
		assertEquals(16000, Example.burnTime(MAGMA_SPIKE.get()));
		assertEquals(-1, Example.burnTime(MAGMATIC_CLUB.get()));
		assertEquals(List.of(MAGMATIC_CLUB.get()), Example.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DEPTH_SNAKE_RIB.get()), Example.tab(CreativeModeTabs.f_256968_));
	}
}
