// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	/**
	 * These setters only return this and keep nothing, whereas Minecraft's Properties store each
	 * value.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
