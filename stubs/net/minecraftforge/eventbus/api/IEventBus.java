package net.minecraftforge.eventbus.api; // stand-in
/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {}
