// Stands in for the game: starts the mod and opens the red gift's menu on its screen.
import net.mcreator.thespiritofchristmas.init.TheSpiritOfChristmasModMenus;
public class Game {
	public static void main(String[] args) {
		new net.mcreator.thespiritofchristmas.TheSpiritOfChristmasMod();
		net.mcreator.thespiritofchristmas.init.TheSpiritOfChristmasModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var type = TheSpiritOfChristmasModMenus.RED_GIFT_GUI.get();
		System.out.println(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(1, null, null), null, null).getClass().getSimpleName());
	}
}
