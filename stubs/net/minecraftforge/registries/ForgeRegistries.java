// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here.
	 */
	public static final String ITEMS = "items", FEATURES = "features", MENU_TYPES = "menu_types";
}
