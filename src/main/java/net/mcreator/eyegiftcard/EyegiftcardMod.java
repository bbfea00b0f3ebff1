/*
 * Mod entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus, so their entries get created when the loader fires registration events.
 */
package net.mcreator.eyegiftcard;

import net.mcreator.eyegiftcard.init.EyegiftcardModBlocks;
import net.mcreator.eyegiftcard.init.EyegiftcardModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyegiftcard")
public class EyegiftcardMod {
	public EyegiftcardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The item register's supplier reads the block register's entry, so both must be attached
		// here.
		EyegiftcardModBlocks.REGISTRY.register(bus);
		EyegiftcardModItems.REGISTRY.register(bus);
	}
}
