/*
 * Container menu for the red gift that adds no slots or state. Its constructor has the (id,
 * inventory, extra data) shape of a menu factory, but it ignores inv and extraData.
 */
package net.mcreator.thespiritofchristmas.world.inventory;

import net.mcreator.thespiritofchristmas.init.TheSpiritOfChristmasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RedGiftGUIMenu extends AbstractContainerMenu {
	public RedGiftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This reads the registered RED_GIFT_GUI type, so the menu register must already be filled
		// or get() fails.
		super(TheSpiritOfChristmasModMenus.RED_GIFT_GUI.get(), id);
	}
}
