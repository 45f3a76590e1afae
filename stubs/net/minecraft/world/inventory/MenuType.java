package net.minecraft.world.inventory; // stand-in
/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
