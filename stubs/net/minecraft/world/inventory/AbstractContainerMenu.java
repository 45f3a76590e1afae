package net.minecraft.world.inventory; // stand-in
public abstract class AbstractContainerMenu {
	/**
	 * This drops the type and id, which Minecraft's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
}
