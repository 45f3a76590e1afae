package net.minecraft.core.registries; // stand-in
public interface Registries {
	/**
	 * A bare Object here, not a registry key as in Minecraft.
	 */
	Object f_279569_ = new Object();
}
