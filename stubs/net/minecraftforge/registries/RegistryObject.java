package net.minecraftforge.registries; // stand-in
public class RegistryObject<T> {
	T value;
	/**
	 * This throws IllegalStateException; Forge's throws NullPointerException when the value is
	 * absent.
	 */
	public T get() { if (value == null) throw new IllegalStateException("not registered yet"); return value; }
}
