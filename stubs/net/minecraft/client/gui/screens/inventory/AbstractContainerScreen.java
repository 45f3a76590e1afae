package net.minecraft.client.gui.screens.inventory; // stand-in
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
}
