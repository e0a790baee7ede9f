/*
 * Bare item with no behavior of its own: stacks to 64, has common rarity and is listed in the
 * mod's creative tab.
 */
package melbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import melbenor.init.AbitofeverythingModTabs;

public class SacoItem extends Item {
	public SacoItem() {
		super(new Item.Properties().m_41491_(AbitofeverythingModTabs.TAB_DE_TODO_UN_POCO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
