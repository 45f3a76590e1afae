package net.minecraft.world.level.block; // stand-in
public class Block {
	/**
	 * Ignores its properties here; Minecraft's Block keeps them.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public Object m_5456_() { return null; }
}
