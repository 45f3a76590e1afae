package net.minecraft.client.gui.screens; // stand-in
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A second put for the same type silently replaces the first, whereas Minecraft's MenuScreens
	 * throws on duplicate registration.
	 */
	public static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
