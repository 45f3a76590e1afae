package net.minecraftforge.eventbus.api; // stand-in
/**
 * This has no runtime retention, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
