/*
 * Holds the mod's creative tab, which stays null until load() builds it with the label
 * "tabde_todo_un_poco", COMIDA as the m_6976_ stack and no search bar.
 */
package melbenor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AbitofeverythingModTabs {
	public static CreativeModeTab TAB_DE_TODO_UN_POCO;

	public static void load() {
		TAB_DE_TODO_UN_POCO = new CreativeModeTab("tabde_todo_un_poco") {
			public ItemStack m_6976_() {
				// COMIDA is looked up on each call, so this works only after item registration has
				// run.
				return new ItemStack(AbitofeverythingModItems.COMIDA.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
