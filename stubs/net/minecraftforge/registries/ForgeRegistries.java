package net.minecraftforge.registries; // stand-in
public interface ForgeRegistries {
	/**
	 * Bare Objects here, not Forge registries.
	 */
	Object BLOCKS = new Object();
	Object MENU_TYPES = new Object();
}
