/*
 * Declares the mod's three items in a deferred item register under the magmatic_club namespace.
 * Each item is built by its supplier when the register fires, and other classes reach it through
 * these RegistryObject fields.
 */
package net.mcreator.magmaticclub.init;

import net.mcreator.magmaticclub.item.DepthSnakeRibItem;
import net.mcreator.magmaticclub.item.MagmaSpikeItem;
import net.mcreator.magmaticclub.item.MagmaticClubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaticClubModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and get() on
	 * the fields below is valid only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magmatic_club");
	public static final RegistryObject<Item> DEPTH_SNAKE_RIB = REGISTRY.register("depth_snake_rib", () -> new DepthSnakeRibItem());
	public static final RegistryObject<Item> MAGMATIC_CLUB = REGISTRY.register("magmatic_club", () -> new MagmaticClubItem());
	public static final RegistryObject<Item> MAGMA_SPIKE = REGISTRY.register("magma_spike", () -> new MagmaSpikeItem());
}
