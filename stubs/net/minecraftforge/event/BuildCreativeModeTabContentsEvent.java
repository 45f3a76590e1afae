package net.minecraftforge.event; // stand-in
public class BuildCreativeModeTabContentsEvent {
	Object tabKey;
	final java.util.List<Object> items = new java.util.ArrayList<>();
	/**
	 * This is always null here, since tabKey is never set; Forge's event gives the tab's key.
	 */
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Object item) { items.add(java.util.Objects.requireNonNull(item)); }
}
