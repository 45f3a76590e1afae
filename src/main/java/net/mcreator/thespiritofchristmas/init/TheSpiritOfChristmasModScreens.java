/*
 * On the client only, during setup, passes the red_gift_gui menu type and the RedGiftGUIScreen
 * constructor to MenuScreens.
 */
package net.mcreator.thespiritofchristmas.init;

import net.mcreator.thespiritofchristmas.client.gui.RedGiftGUIScreen;
import net.mcreator.thespiritofchristmas.world.inventory.RedGiftGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpiritOfChristmasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread because setup handlers may run in
		// parallel, and RED_GIFT_GUI.get() needs the menu registry filled by then.
		event.enqueueWork(() -> {
			MenuScreens.<RedGiftGUIMenu, RedGiftGUIScreen>m_96206_(TheSpiritOfChristmasModMenus.RED_GIFT_GUI.get(),
					RedGiftGUIScreen::new);
		});
	}
}
