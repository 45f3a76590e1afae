package net.minecraftforge.fml.common; // stand-in
public @interface Mod {
	String value();
	/**
	 * Bus lacks FORGE and bus() has no default; Forge's defaults to FORGE.
	 */
	@interface EventBusSubscriber { Bus bus(); net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
}
