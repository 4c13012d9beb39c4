// Stand-in for Forge's FurnaceFuelBurnTimeEvent: -1 leaves the item's normal fuel value.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	final ItemStack stack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Only stores the value; Forge's setBurnTime also cancels the event.
	 */
	public void setBurnTime(int t) { burnTime = t; }
}
