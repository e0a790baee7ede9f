/*
 * Registers two items, "comida" and "saco", under "abitofeverything" through a Forge
 * DeferredRegister whose suppliers run the item constructors when the registry event fires.
 */
package melbenor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melbenor.item.ComidaItem;
import melbenor.item.SacoItem;

public class AbitofeverythingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abitofeverything");
	/**
	 * ComidaItem's constructor reads AbitofeverythingModTabs.TAB_DE_TODO_UN_POCO, so load() must
	 * have run before this supplier fires, or else null is passed as the tab.
	 */
	public static final RegistryObject<Item> COMIDA = REGISTRY.register("comida", ComidaItem::new);
	public static final RegistryObject<Item> SACO = REGISTRY.register("saco", SacoItem::new);
}
