/*
 * Declares the mod's block registry under the namespace the_spirit_of_christmas with two entries,
 * red_gift and christmas_lantern, each built lazily from its constructor reference once the
 * registry fires.
 */
package net.mcreator.thespiritofchristmas.init;

import net.mcreator.thespiritofchristmas.block.ChristmasLanternBlock;
import net.mcreator.thespiritofchristmas.block.RedGiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpiritOfChristmasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_spirit_of_christmas");
	/**
	 * Other classes reach the block through RED_GIFT.get(), which only resolves after registration
	 * has run.
	 */
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", RedGiftBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_LANTERN = REGISTRY.register("christmas_lantern", ChristmasLanternBlock::new);
}
