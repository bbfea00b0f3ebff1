/*
 * Declares the mod's block register under the "eyegiftcard" namespace and a single gift card block
 * entry, whose handle other code uses to reach the block.
 */
package net.mcreator.eyegiftcard.init;

import net.mcreator.eyegiftcard.block.GiftCardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyegiftcardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eyegiftcard");
	/**
	 * The supplier runs only when Forge fills the block registry, so GIFT_CARD.get() works only
	 * after that, not at class load.
	 */
	public static final RegistryObject<Block> GIFT_CARD = REGISTRY.register("gift_card", () -> new GiftCardBlock());
}
