package net.minecraftforge.api.distmarker; // stand-in
/**
 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
