package net.minecraft.client.gui.screens.inventory; // stand-in
public abstract class AbstractContainerScreen<T> {
	/**
	 * This stores nothing, whereas Minecraft's screen keeps the menu, the inventory and the title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
