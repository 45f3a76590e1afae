package net.minecraft.world.item; // stand-in
/**
 * Empty here; Minecraft's tab holds a title, icon and items.
 */
public class CreativeModeTab {}
