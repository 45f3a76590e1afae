package net.minecraft.world.item; // stand-in
public interface CreativeModeTabs {
	/**
	 * A bare Object here, not a tab key as in Minecraft.
	 */
	Object f_256788_ = new Object();
}
