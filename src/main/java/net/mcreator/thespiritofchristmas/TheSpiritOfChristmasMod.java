/*
 * Entry point of the mod with id the_spirit_of_christmas: its constructor fetches the mod event
 * bus and registers the block and menu deferred registers on it. Entries such as RED_GIFT_GUI
 * cannot be read until this has run.
 */
package net.mcreator.thespiritofchristmas;

import net.mcreator.thespiritofchristmas.init.TheSpiritOfChristmasModBlocks;
import net.mcreator.thespiritofchristmas.init.TheSpiritOfChristmasModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_spirit_of_christmas")
public class TheSpiritOfChristmasMod {
	public TheSpiritOfChristmasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSpiritOfChristmasModBlocks.REGISTRY.register(bus);
		TheSpiritOfChristmasModMenus.REGISTRY.register(bus);
	}
}
