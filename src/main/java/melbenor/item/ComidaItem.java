/*
 * Food item whose constructor sets the mod's creative tab, common rarity and a FoodProperties
 * built from 30 and 0.3f. It adds one tooltip line, returns true from m_5812_ for every stack, and
 * after m_5922_ either returns a fresh Items.f_42731_ stack or hands one to the player.
 */
package melbenor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import melbenor.init.AbitofeverythingModTabs;

public class ComidaItem extends Item {
	public ComidaItem() {
		// The tab field is read at construction time, so AbitofeverythingModTabs.load() must
		// already have run.
		super(new Item.Properties().m_41491_(AbitofeverythingModTabs.TAB_DE_TODO_UN_POCO).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(0.3f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text always comes last in the list.
		list.add(Component.m_237113_("una comida que te mejorara"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so this one instance is either returned or handed to the
		// player, never both.
		ItemStack retval = new ItemStack(Items.f_42731_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, so it sees any change super made to itemstack; when it reports
		// true, the caller gets retval in place of the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player whose m_150110_().f_35937_ is false, retval is first offered to
				// m_150109_().m_36054_, and only if that returns false is it passed to m_36176_;
				// non-player entities get nothing back.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
