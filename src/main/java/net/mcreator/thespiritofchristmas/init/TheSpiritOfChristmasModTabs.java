/*
 * Holds the mod's creative tab registry and, while tab contents are built, adds its two blocks to
 * one existing tab picked by key.
 */
package net.mcreator.thespiritofchristmas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSpiritOfChristmasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_spirit_of_christmas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for each tab, and this key check limits the additions to f_256788_
		// so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() is called here rather than at class load because the block entries only exist
			// after registration, and each block goes through m_5456_ before it is passed on.
			tabData.m_246326_(TheSpiritOfChristmasModBlocks.RED_GIFT.get().m_5456_());
			tabData.m_246326_(TheSpiritOfChristmasModBlocks.CHRISTMAS_LANTERN.get().m_5456_());
		}
	}
}
