/*
 * Mod entry point, run when the mod is constructed: it loads the creative tab, then attaches the
 * item, feature and menu deferred registers to the mod event bus, which later creates their
 * entries.
 */
package melbenor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melbenor.init.AbitofeverythingModFeatures;
import melbenor.init.AbitofeverythingModItems;
import melbenor.init.AbitofeverythingModMenus;
import melbenor.init.AbitofeverythingModTabs;

@Mod("abitofeverything")
public class AbitofeverythingMod {
	public AbitofeverythingMod() {
		AbitofeverythingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbitofeverythingModItems.REGISTRY.register(bus);
		AbitofeverythingModFeatures.REGISTRY.register(bus);
		AbitofeverythingModMenus.REGISTRY.register(bus);
	}
}
