/*
 * Screen type for RedGiftGUIMenu that adds nothing of its own. Its constructor passes the menu,
 * the player inventory and the title straight to AbstractContainerScreen, so all screen behaviour
 * comes from that base.
 */
package net.mcreator.thespiritofchristmas.client.gui;

import net.mcreator.thespiritofchristmas.world.inventory.RedGiftGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedGiftGUIScreen extends AbstractContainerScreen<RedGiftGUIMenu> {
	public RedGiftGUIScreen(RedGiftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
