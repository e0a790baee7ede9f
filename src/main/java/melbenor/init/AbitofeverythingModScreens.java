/*
 * Client-only mod-bus subscriber that, on FMLClientSetupEvent, hands the MAS menu type and
 * MasScreen's constructor to MenuScreens.m_96206_.
 */
package melbenor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import melbenor.client.gui.MasScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbitofeverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, outside the parallel setup handlers, and
		// MAS.get() needs the menu registry already filled, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbitofeverythingModMenus.MAS.get(), MasScreen::new);
		});
	}
}
