package net.minecraftforge.fml.javafmlmod; // stand-in
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One static bus is shared by every caller, whereas Forge gives each mod its own bus.
	 */
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
