/*
 * Registers one menu type, red_gift_gui, in the mod's menu registry, and the client screen setup
 * looks it up through RED_GIFT_GUI.
 */
package net.mcreator.thespiritofchristmas.init;

import net.mcreator.thespiritofchristmas.world.inventory.RedGiftGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpiritOfChristmasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_spirit_of_christmas");
	/**
	 * IForgeMenuType.create wraps the RedGiftGUIMenu constructor so the menu can be built with
	 * extra data sent from the server.
	 */
	public static final RegistryObject<MenuType<RedGiftGUIMenu>> RED_GIFT_GUI = REGISTRY.register("red_gift_gui", () -> IForgeMenuType.create(RedGiftGUIMenu::new));
}
