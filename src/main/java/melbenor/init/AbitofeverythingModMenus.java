/*
 * Registers one menu type, "mas", made with IForgeMenuType.create, so MasMenu::new receives the
 * window id, player inventory and the extra data buffer sent when the menu opens.
 */
package melbenor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melbenor.world.inventory.MasMenu;

public class AbitofeverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abitofeverything");
	public static final RegistryObject<MenuType<MasMenu>> MAS = REGISTRY.register("mas", () -> IForgeMenuType.create(MasMenu::new));
}
