package net.minecraft.network; // stand-in
/**
 * Empty here; Minecraft's class wraps a Netty buffer with read and write methods.
 */
public class FriendlyByteBuf {}
