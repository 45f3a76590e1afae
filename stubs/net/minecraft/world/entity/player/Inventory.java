package net.minecraft.world.entity.player; // stand-in
/**
 * Empty here, with none of Minecraft's player inventory slots.
 */
public class Inventory {}
