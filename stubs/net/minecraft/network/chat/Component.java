package net.minecraft.network.chat; // stand-in
/**
 * An empty class here; in Minecraft it is an interface for text.
 */
public class Component {}
