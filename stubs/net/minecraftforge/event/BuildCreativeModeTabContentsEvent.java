// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
	final Object key;
	public final List<Item> contents = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object k) { key = k; }
	/**
	 * Any object serves as the key here, whereas Forge returns a ResourceKey.
	 */
	public Object getTabKey() { return key; }
	public void m_246326_(Item i) { contents.add(i); }
}
