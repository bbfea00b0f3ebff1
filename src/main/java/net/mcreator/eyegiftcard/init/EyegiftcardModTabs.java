/*
 * Registers one creative mode tab with id eyegiftcard:card whose builder is set up from the gift
 * card block registered in EyegiftcardModBlocks.
 */
package net.mcreator.eyegiftcard.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyegiftcardModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("eyegiftcard", "card"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.eyegiftcard.card")).m_257737_(() -> new ItemStack(EyegiftcardModBlocks.GIFT_CARD.get()))
						.m_257501_((parameters, tabData) -> {
							// Passes the result of m_5456_ on the gift card block to
							// tabData.m_246326_ each time this callback runs.
							tabData.m_246326_(EyegiftcardModBlocks.GIFT_CARD.get().m_5456_());
						}));
	}
}
