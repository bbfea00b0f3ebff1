/*
 * Declares the item deferred register and a block item that places the gift card block, tying the
 * block and item registries together.
 */
package net.mcreator.eyegiftcard.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyegiftcardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyegiftcard");
	/**
	 * The lambda runs only during item registration, so the block lookup waits until then; reading
	 * the block earlier would find it absent.
	 */
	public static final RegistryObject<Item> GIFT_CARD = REGISTRY.register("gift_card", () -> new BlockItem(EyegiftcardModBlocks.GIFT_CARD.get(), new Item.Properties()));
}
